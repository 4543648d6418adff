/*
 * Top strip with three buttons that choose the probing method. Each sets arayuz.mod to 1, 2 or 3
 * and replaces the shared info panel with the matching explanation panel.
 */
package dalvilin;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class panel1 extends JPanel{
    /**
     * Parent panel whose mod and bilgiPaneli fields the buttons change.
     */
    arayuz ustPanel;
    JLabel text1=new JLabel("<html><body><p style='font-size:22px;color:#ffffff;'>ALGORİTMA SEÇİMİ</p></body></html>");
    JButton hash1= new JButton("<html><body><p style='font-size:13px;'>Linear Hash</p></body></html>");
    JButton hash2=new JButton("<html><body><p style='font-size:13px'>Quadratic Hash</p></body></html>");
    JButton hash3=new JButton("<html><body><p style='font-size:13px'>Double Hash</p></body></html>");
    panel1(arayuz x){
        ustPanel =x;
        this.setLayout(null);
        this.setBounds(0,0,1200,255);
        this.setBackground(new Color(55,55,55));
        this.setBorder(BorderFactory.createLineBorder(new Color(96,96,96)));
        
        text1.setBounds(300, 25, 600, 70);
        text1.setHorizontalAlignment(SwingConstants.CENTER);
        
        hash1.setBounds(150, 125, 200, 90);
        hash1.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
                // fonksec reads mod on the next insert; changing it does not alter keys already in
                // the table.
                ustPanel.mod=1;
                // The old info panel must be removed before the new one is added, because every
                // explanation panel claims the same bounds at y=255 under a null layout.
                ustPanel.remove(ustPanel.bilgiPaneli);
                ustPanel.bilgiPaneli = new panel21();
                ustPanel.add(ustPanel.bilgiPaneli);
                // The new panel carries its own bounds from its constructor, so a repaint is
                // enough to show it under the null layout.
                ustPanel.repaint();
            }
        });
        
        hash2.setBounds(500, 125, 200, 90);
        hash2.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
                ustPanel.mod=2;
                ustPanel.remove(ustPanel.bilgiPaneli);
                ustPanel.bilgiPaneli = new panel22();
                ustPanel.add(ustPanel.bilgiPaneli);
                ustPanel.repaint();
            }
        });
        
        hash3.setBounds(850, 125, 200, 90);
         hash3.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
                ustPanel.mod=3;
                ustPanel.remove(ustPanel.bilgiPaneli);
                ustPanel.bilgiPaneli = new panel23();
                ustPanel.add(ustPanel.bilgiPaneli);
                ustPanel.repaint();
            }
        });
        
        this.add(text1);
        this.add(hash1);
        this.add(hash2);
        this.add(hash3);
    }

}
