/*
 * Animates one key moving down the table column. A 5 ms Swing timer moves the label one pixel per
 * tick until it reaches the top of row hash, at y = hash*42, and then checks the Tablo cell there.
 * A free cell takes the key; a full one adds the next step that HashTables recorded and keeps
 * sliding. Past row 22 the bar wraps to the top once.
 */
package dalvilin;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.Timer;

public class Bar extends JLabel implements ActionListener {
    int yKonum;
    int hash;
    long key;
    /**
     * Ticks left to hold the current colour before movement resumes; 200 ticks follow every
     * outcome.
     */
    int bekliyomu=0;
    boolean dondumu=false;
    Tablo tablo;
    HashTables ht;
    /**
     * arayuz feeds the next sample key only while this is false.
     */
    boolean calisiyor=false;
    Timer tm = new Timer(5,this);

    public Bar(Tablo tablo,HashTables ht)
    {
        this.tablo=tablo;
        this.ht=ht;
        yKonum=0;
        this.setOpaque(true);
        this.setBounds(0, yKonum, 360, 42);
        this.setBackground(new Color(166,85,0));
        this.setHorizontalAlignment(SwingConstants.CENTER);
        
    }
    public void suIndexeGit(int i)
    {   
        // Row 3 is reached at y=126 after 126 ticks; a hash above 22 goes straight to the wrap
        // check below.
        if(yKonum!=i*42&&hash<23)
        {
         yKonum++;
         this.setLocation(0, yKonum);
        } 
        else
        {
            tm.stop();
            if(hash>22)//Dizinin uzunluu
            {
                if(dondumu==true)
                {
                yerYok();
                }
                else
                {
                dondumu=true;
                // The first overflow wraps, for example 23 becomes row 0 and the bar restarts from
                // y=0; a second overflow ends in yerYok.
                hash=hash%23;//Dizinin uzunluu
                yKonum=0;
                this.setLocation(0, yKonum);
                this.repaint();
                animasyonBaslat(key, hash);
                }
            }
            else
            { 
                // Tablo seeds every cell with an empty string, so "" means the row is still free.
                if("".equals(tablo.tabloVeriAl(hash))) //Burada indeks yazısı
                {   
                    tablo.tabloGonder(hash, key);
                    yerlesti();
                }
                else 
                {
                  indeksDolu();
                  animasyonBaslat(key, hash);
                }
            }
        }
        
       
    }
    public void yerlesti()
    {
        yKonum=0;
        this.setBackground(new Color(0,165,0));
        dondumu=false;
        calisiyor=false;
        beklet();
    }
    public void indeksDolu()
    {
       
       this.setBackground(new Color(165,0,0));
       // Steps are used in the order the HT_ method recorded them, one per full row met, so that
       // method must run for this key before animasyonBaslat.
       hash=hash+ht.arttirmaDegeri[0];
       ht.arttirmaDegeri=ht.remove(ht.arttirmaDegeri);
       beklet();
      
    }
    public void yerYok(){
        yKonum=0;
        this.setBackground(new Color(0,165,165));
        this.setText(this.getText()+" için yer bulunamadı!");
        dondumu=false;
        calisiyor=false;
        beklet();
    }
    public void animasyonBaslat(long key,int hash)
    {
        calisiyor=true;
        this.key=key;
        this.hash=hash;
        this.setText("<html><body><p style='text-align:center;color:#ffffff;font-size:14px;'>"+key+"</p></body></html>");
        tm.start();
    }
    public void beklet(){
        bekliyomu=200;
    }
    @Override
    public void actionPerformed(ActionEvent e) {
          if(bekliyomu!=0)
          {
              bekliyomu--;
          }
          else
          {
            this.setBackground(new Color(166,85,0));
            suIndexeGit(hash);
           this.repaint();
          }
    }
}
