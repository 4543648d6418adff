/*
 * Builds a fixed-size bottom panel with caption labels, a warning label and a button whose click
 * clears the shared Tablo.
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

public class panel5 extends JPanel{
	
	JLabel text2 = new JLabel("<html><body><p style='color:#ffffff;font-size:20px;'>HAZIRLAYANLAR</p></body></html>");
	JLabel text = new JLabel("<html><body><p style='color:#ffffff;font-size:14px;'>000000001 - Zeynep KARA<br>000000002 - Mehmet Ali DEMİR<br>000000003 - Elif Su ARSLAN</p></body></html>");
	JLabel text3 = new JLabel("<html><body><p style='color:#a65500;font-size:12px;'>Animasyon tamamlanmadan butonlara basarsanız yerleştirme yanlış olacaktır.</p></body></html>");
	JButton button = new JButton("<html><body><p style='font-size:13px;'>Tabloyu Temizle</p></body></html>");
	/**
	 * Same object as the constructor argument; clicks delegate to it, so it must be non-null
	 * before the button is pressed.
	 */
	Tablo tablo;
	
	panel5(Tablo tablo){
		this.tablo = tablo;
		// With a null layout, each child needs its own setBounds, or it stays zero-sized and
		// invisible.
		this.setLayout(null);
		// y=765 plus height 255 puts the panel's bottom edge at y=1020 in its parent.
		this.setBounds(0,765,1200,255);
		this.setBorder(BorderFactory.createLineBorder(new Color(96,96,96)));
		this.setBackground(new Color(55,55,55));
		this.add(text);
		text.setBounds(100,115,400,90);
		text.setHorizontalAlignment(SwingConstants.CENTER);
		text2.setBounds(150,25,400,90);
		text3.setBounds(700,35,400,90);
		button.setBounds(700,140,400,50);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				tablo.tabloTemizle();
			}
		});
		this.add(button);
		// Adding text a second time leaves only one copy, because Container.add first removes a
		// component from its current parent.
		this.add(text);
		this.add(text2);
		this.add(text3);
	}
}
