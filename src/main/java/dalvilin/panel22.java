/*
 * Explanation panel shown when quadratic probing is chosen, placed in the shared info area at
 * y=255 with a title, a description and a formula label.
 */
package dalvilin;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class panel22 extends JPanel{
    JLabel text = new JLabel("<html><body><p style='color:#ffffff;font-size:20px;'>QUADRATIC HASH</p></body></html>");
    JLabel text2 = new JLabel("<html><body><p style='color:#ffffff;font-size:14px;'>Verilen anahtar değeri hash algoritması uygulandıktan sonra tabloda bulunan indiste dolu ise i sayısının karesi kadar ileri koyulur. i sayısı burada kaç kere dolu indis bulduğunun sayısıdır.</p></body></html>");
    /**
     * HT_Quadratic adds (i+1)^2 - i^2 per collision, that is 1, 3, 5 and so on, so the total
     * offset from home is (i*i). For key 26 (home 3) with rows 3 and 4 full, the tries are 4, then
     * 7.
     */
    JLabel text3 = new JLabel("<html><body><p style='color:#ffffff;font-size:16px;'>Hash Formülümüz :<br>(Anahtar + (i*i)) % 23</p></body></html>");
    panel22(){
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
