/*
 * Explanation panel shown when double hashing is chosen, occupying the shared info area at y=255
 * with a title, a description and the two formulas.
 */
package dalvilin;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class panel23 extends JPanel{
    JLabel text = new JLabel("<html><body><p style='color:#ffffff;font-size:20px;'>DOUBLE HASH</p></body></html>");
    /**
     * Example for formula 2: key 49 has home 49 % 23 = 3 and 49 % 17 = 15, so if row 3 is full the
     * next try is (49 + 15) % 23 = 18, the same row HT_Double computes as (3 + 15) % 23.
     */
    JLabel text2 = new JLabel("<html><body><p style='color:#ffffff;font-size:15px;'>Bu yapıda da iki adet hash fonksiyonu bulunmaktadır. Eğer birinci fonksiyona göre indis dolu yani çakışma oldu ise , ikinci fonksiyon ele alınır. Eğer ikinci fonksiyona göre dolu ise, ikinci fonksiyon üzerinden linear probing yapılır.</p></body></html>");
    /**
     * HashTables.HT_Double uses the second function once, after the first collision, then steps
     * by one.
     */
    JLabel text3 = new JLabel("<html><body><p style='color:#ffffff;font-size:16px;'>Hash Formüllerimiz :<br>1) Anahtar % 23 <br> 2) (Anahtar + (Anahtar % 17)) % 23</p></body></html>");
    panel23(){
        this.setLayout(null);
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
