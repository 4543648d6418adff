/*
 * Explanation panel shown when linear probing is chosen. It holds a title, a Turkish description
 * of stepping one slot at a time and the home formula key % 23, all as white HTML labels.
 */
package dalvilin;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class panel21 extends JPanel{
    JLabel text = new JLabel("<html><body><p style='color:#ffffff;font-size:20px;'>LINEAR HASH</p></body></html>");
    JLabel text2 = new JLabel("<html><body><p style='color:#ffffff;font-size:14px;'>Bazen hash fonksiyonunuzdan gelen indis boş olmayabilir. Doğrusal problamada, hash fonksiyonunuzun bulduğu indise bir ekleyerek boş olan indise kadar gider. Boş olan indisi bulunca eklemeyi yapar.</p></body></html>");
    JLabel text3 = new JLabel("<html><body><p style='color:#ffffff;font-size:16px;'>Hash Formülümüz : Anahtar % 23</p></body></html>");
    panel21(){
        this.setLayout(null);
        // Same bounds as the placeholder and the other two explanation panels, so it replaces
        // whichever of them was shown.
        this.setBounds(0,255,1200,255);
        this.setBorder(BorderFactory.createLineBorder(new Color(96,96,96)));
        this.setBackground(new Color(55,55,55));
        
        text.setBounds(100, 10, 400, 90);
        this.add(text);
        
        text2.setBounds(100,30,900,250);
        this.add(text2);

        text3.setBounds(600, 10, 400, 90);
        this.add(text3);
    }
}
