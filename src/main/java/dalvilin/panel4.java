/*
 * Sample-array panel. Its Ekle button calls arayuz.ornekDizi, which starts a timer that sends each
 * key of arayuz.ornekDizi to fonksec in turn, one per finished animation.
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

public class panel4 extends JPanel{
    arayuz ustPanel;
    JLabel text = new JLabel("<html><body><p style='color:#ffffff;font-size:18px;'>Örnek Dizi</p></body></html>");
    /**
     * The listed numbers are only display text; the keys actually inserted come from
     * arayuz.ornekDizi, so the two must be edited together.
     */
    JLabel text2 = new JLabel("<html><body><p style='color:#ffffff;font-size:13px;'>Dizimiz sadece Lineer Hashing algoritması için örnektir:<br>{49,91,79,4,95,76,58,81,39,64}</p></body></html>");
    JButton button = new JButton("<html><body><p style='font-size:13px;'>Ekle</p></body></html>");
    panel4(arayuz x){
        ustPanel=x;
        this.setLayout(null);
        this.setBounds(600, 510, 600, 255);
        this.setBackground(new Color(55,55,55));
        this.setBorder(BorderFactory.createLineBorder(new Color(96,96,96)));

        text.setBounds(100, 25, 400, 90);
        text.setHorizontalAlignment(SwingConstants.CENTER);

        text2.setBounds(50,80,400,150);

        button.setBounds(475,140,75,50);
        button.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
                // Uses whichever mode is currently selected; with mode 0, each key brings up
                // fonksec's selection dialog instead.
                ustPanel.ornekDizi();
            }
        });
        this.add(text);
        this.add(button);
        this.add(text2);
    }


}
