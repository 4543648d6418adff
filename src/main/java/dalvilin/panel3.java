/*
 * Insert box. Its Ekle button parses the text field as a long and passes it to arayuz.fonksec,
 * which probes HashTables and starts the sliding Bar.
 */
package dalvilin;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class panel3 extends JPanel{
    JTextField input=new JTextField();
    JLabel text = new JLabel("<html><body><p style='color:#ffffff;font-size:18px;'>Diziye eleman ekleyiniz</p></body></html>");
    JButton button = new JButton("<html><body><p style='font-size:13px;'>Ekle</p></body></html>");
    arayuz ustPanel;
    panel3(arayuz x){
        ustPanel=x;
        this.setLayout(null);
        // Lower-left quarter of the control column, beside panel4 at x=600.
        this.setBounds(0,510,600,255);
        this.setBackground(new Color(55,55,55));
        this.setBorder(BorderFactory.createLineBorder(new Color(96,96,96)));

        input.setBounds(150,140,200,50);
        input.setHorizontalAlignment(SwingConstants.CENTER);


        text.setBounds(100,25,400,90);
        text.setHorizontalAlignment(SwingConstants.CENTER);

        button.setBounds(375,140,75,50);
        button.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
               // Long.parseLong throws NumberFormatException on empty or non-numeric text, so such
               // a click ends in the listener with nothing stored or animated.
               ustPanel.fonksec(Long.parseLong(input.getText()));
            }
        });



        this.add(input);
        this.add(text);
        this.add(button);
    }
}
