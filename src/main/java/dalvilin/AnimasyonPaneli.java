/*
 * Dark, null-layout panel that holds the single sliding Bar, which shows each key's probe path
 * toward its table row.
 */
package dalvilin;

import java.awt.Color;

import javax.swing.JPanel;

public class AnimasyonPaneli extends JPanel{
    Bar kayanBar;
    
    public AnimasyonPaneli(Tablo tablo,HashTables ht){
        this.setBackground(new Color(55,55,55));
        this.setBounds(0,1,360,1020);
        this.setLayout(null);
        kayanBar=new Bar(tablo,ht);
        this.add(kayanBar);
    }
    
}
