/*
 * Right-hand column showing the 23-slot array as a one-column, non-editable JTable whose 42 px
 * rows line up with Bar's pixel positions. Every cell starts as an empty string. Bar reads cells
 * through tabloVeriAl to decide whether a row is free, and tabloGonder writes a key there as
 * centred HTML.
 */
package dalvilin;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class Tablo extends JPanel{
    JTable tablo;
    public Tablo(){
        this.setLayout(null);
        this.setBackground(new Color(96,96,96));
        this.setBounds(1560,0,360,1020);
        // 23 rows match the HashTables array length and the row bounds checked in Bar.
        tablo=new JTable(23,1);//Burada dizi boyutu
        tablo.setBounds(0,1,360,1019);
        tablo.setEnabled(false);
        // With 42 px rows, row i has its top edge at i*42, the y position Bar slides to.
        tablo.setRowHeight(42);
        tablo.setBackground(new Color(43,43,43));
        tablo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tablo.setPreferredSize(new Dimension(360,1020));
        tablo.setGridColor(new Color(96,96,96));
        tablo.setForeground(new Color(255,255,255));
        DefaultTableCellRenderer ortalayanRenderer = new DefaultTableCellRenderer();
        ortalayanRenderer.setHorizontalAlignment(SwingConstants.CENTER);
        for(int i=0;i<23;i++){
          // An empty string rather than null, so tabloVeriAl's toString has a value and Bar's ""
          // check sees the row as free.
          tablo.setValueAt("",i,0);//Burada indis yazısı
        }
        tablo.getColumnModel().getColumn(0).setCellRenderer( ortalayanRenderer );
        this.add(tablo);
    }
    
    /**
     * Resets every cell to empty, so all rows read as free again to Bar.
     */
    public void tabloTemizle(){
        for(int i=0;i<23;i++){
            tablo.setValueAt("",i,0);//Burada indis yazı
        }
        tablo.removeAll();
        tablo.revalidate();
        tablo.repaint();
    }
    
    public String tabloVeriAl(int satir){
        return tablo.getValueAt(satir, 0).toString();
    }
    
    public void tabloGonder(int satir,long veri){
        tablo.setValueAt("<html><body><p style='text-align:center;font-size:14px;'>"+veri+"</p></body></html>", satir, 0);
        tablo.revalidate();
        tablo.repaint();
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
