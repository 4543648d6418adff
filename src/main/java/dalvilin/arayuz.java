/*
 * Left control column. It holds the chosen probing mode, routes each key first to the matching
 * HashTables method and then to the sliding Bar, and feeds the sample keys one at a time. panel1
 * sets mod and swaps the info panel, panel3 sends a typed key to fonksec, and panel4 starts the
 * timer that feeds ornekDizi.
 */
package dalvilin;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.EtchedBorder;

public class arayuz extends JPanel implements ActionListener{
    public HashTables hasher;
    public int mod=0;//0: secilmedi, 1: linear, 2: quadratic, 3: double
    panel1 panel1;
    public JPanel bilgiPaneli;
    panel3 panel3;
    panel4 panel4;
    panel5 panel5;
    /**
     * Index of the next sample key to send; it returns to 0 once all ten have been sent.
     */
    public int ornekDiziIndisi=0;//Ornek dizinin indisi
    AnimasyonPaneli anim;
    Tablo tabloPanel;
    public long[] ornekDizi={49,91,79,4,95,76,58,81,39,64};//Ornek Dizi
    Timer tm=new Timer(5, this);
    /**
     * The probe runs first, so that hasher.arttirmaDegeri holds this key's steps before the Bar
     * starts from the first tried row and consumes them. With mode 0 only a dialog is shown and
     * nothing is stored.
     */
    public void fonksec(long key)
    {   
        if(mod==1)
        {
            hasher.HT_Linear(key);
            anim.kayanBar.animasyonBaslat(key, hasher.ilkDenenenIndeks);
        }
        else if(mod==2)
        {
            hasher.HT_Quadratic(key);
            anim.kayanBar.animasyonBaslat(key, hasher.ilkDenenenIndeks);
        }
        else if(mod==3)
        {
            hasher.HT_Double(key);
            anim.kayanBar.animasyonBaslat(key, hasher.ilkDenenenIndeks);
        }
        else
        {
            JOptionPane.showMessageDialog(SwingUtilities.getWindowAncestor(this),"Lütfen bir Hash Algoritması Seçiniz.");
        }
    }
    public void ornekDizi(){
        tm.start();
        
    }
    arayuz(AnimasyonPaneli anim,Tablo tabloPanel,HashTables hasher)
    {
        this.tabloPanel=tabloPanel;
        this.anim=anim;
        this.hasher=hasher;
        panel1 = new panel1(this);
        // Placeholder info panel at y=255; panel1 replaces it with the explanation panel for the
        // chosen mode.
        bilgiPaneli = new JPanel();
        bilgiPaneli.setLayout(null);
        bilgiPaneli.setBounds(0,255,1200,255);
        bilgiPaneli.setBackground(new Color(55,55,55));
        setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
        panel3 = new panel3(this);
        panel4 = new panel4(this);
        panel5 = new panel5(tabloPanel);
        JLabel text3 = new JLabel("<html><body><p style='color:#ffffff;font-size:16px;'>LÜTFEN YUKARIDAN BİR HASH ALGORİTMASI SEÇİNİZ.</p></body></html>");
        text3.setBounds(140,300,900,90);
        text3.setHorizontalAlignment(SwingConstants.CENTER);
        this.add(text3);
        JLabel text2 = new JLabel("<html><body><p style='color:#ffffff;font-size:16px;'>BURADA SEÇTİĞİNİZ ALGORİTMA İLE ALAKALI BİLGİLER YER ALACAKTIR.</p></body></html>");
        text2.setBounds(140,350,900,90);
        text2.setHorizontalAlignment(SwingConstants.CENTER);
        this.add(text2);
        this.add(panel1);
        this.add(bilgiPaneli);
        this.add(panel3);
        this.add(panel4);
        this.add(panel5);
        this.setLayout(null);
        this.setBounds(0, 0, 1200, 1020);
        this.setBackground(new Color(0, 0, 0));
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        // Each 5 ms tick sends at most one key, and only after the bar has finished the previous
        // one, so sample keys never overlap. After the last key the index resets and the timer
        // stops.
        if(ornekDiziIndisi==ornekDizi.length){
            ornekDiziIndisi=0;
            tm.stop();
            
        }
        else
        {
         if(anim.kayanBar.calisiyor==false){
         fonksec(ornekDizi[ornekDiziIndisi++]);
         }
         
         
        }
         
    }
}
