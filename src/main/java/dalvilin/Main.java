/*
 * Builds the full-screen window as three side-by-side columns under a null layout: the arayuz
 * controls from x=0, the animation panel at x=1200 and the table at x=1560. One Tablo and one
 * HashTables are shared among them.
 */
package dalvilin;

import java.awt.Color;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Main extends JPanel{
    arayuz arayuz1;
    AnimasyonPaneli animPanel;
    Tablo tablo;
    /**
     * The single HashTables instance shared by the bar and the controls, so both read the same
     * recorded probe steps.
     */
    HashTables hasher=new HashTables();
    public Main(){
        this.setLayout(null);
        this.setSize(1920,1020);
        this.setBackground(new Color(33,33,33));
        // Tablo places itself at x=1560 in its own constructor, which is why no setBounds call
        // follows for it here.
        tablo=new Tablo();//sağ tablo
        
        animPanel=new AnimasyonPaneli(tablo,hasher);//ortadaki animasyonlu panel
        arayuz1=new arayuz(animPanel,tablo,hasher);//sol taraf
        
        arayuz1.setBounds(0,0,1200,1020);
        animPanel.setBounds(1200,0,360,1020);
        
        this.add(tablo);
        this.add(arayuz1);
        this.add(animPanel);
        
        this.repaint();
    }
    public static void main(String[] args) {
        JFrame cerceve=new JFrame();
        Main anaPanel=new Main();
        cerceve.setLayout(null);
        cerceve.setBounds(0, 0, 1920, 1080);
        cerceve.add(anaPanel);
        cerceve.setVisible(true);
        cerceve.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
    private void initComponents() {
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );
    }
}
