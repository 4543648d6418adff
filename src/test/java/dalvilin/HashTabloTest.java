/*
 * Exercises the hash-table window headlessly. Each test builds a fresh Main on the event thread
 * and clicks its buttons. It drains both timers by hand and reads the 23 table rows back as plain
 * text. Expected rows follow from key mod 23 plus the probing mode picked by hash1, hash2 or
 * hash3.
 */
package dalvilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * Drives the window as main() builds it, headless; the two timers are ticked on the event thread
 * through their own actionPerformed instead of waiting on the clock.
 */
public class HashTabloTest {
    /**
     * Caps each test at 60 seconds, which also ends a bitir loop whose timers never stop.
     */
    @Rule
    public Timeout zamanAsimi = Timeout.seconds(60);
    /**
     * Replaced by every edt call, so no state carries over between tests.
     */
    Main m;

    interface Adim { void calis() throws Exception; }

    /**
     * Checked exceptions from the step are wrapped in RuntimeException. A failed assertion is an
     * Error and escapes the lambda uncaught. Either way invokeAndWait reports it as
     * InvocationTargetException, and unwrapping it rethrows the original failure.
     */
    private void edt(Adim adim) throws Throwable {
        try {
            SwingUtilities.invokeAndWait(() -> {
                try { m = new Main(); adim.calis(); } catch (Exception e) { throw new RuntimeException(e); }
            });
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Returns the first direct child of arayuz1 of the given type, or fails the test naming the
     * missing class.
     */
    private <T> T panel(Class<T> tur) {
        for (Component c : m.arayuz1.getComponents()) {
            if (tur.isInstance(c)) return tur.cast(c);
        }
        throw new AssertionError(tur.getSimpleName() + " yok");
    }

    /** Ticks whichever timer runs until the bar and the sample feed have both stopped. */
    private void bitir() {
        Bar bar = m.animPanel.kayanBar;
        // Ticks the bar first; the sample feed is ticked only while the bar is idle, so each feed
        // step's animation finishes before the next starts.
        while (bar.tm.isRunning() || m.arayuz1.tm.isRunning()) {
            if (bar.tm.isRunning()) bar.actionPerformed(null);
            else m.arayuz1.actionPerformed(null);
        }
    }

    /**
     * Draining the timers after every click keeps each key's insertion finished before the next
     * key is typed.
     */
    private void ekle(long... anahtarlar) {
        panel3 giris = panel(panel3.class);
        for (long anahtar : anahtarlar) {
            giris.input.setText("" + anahtar);
            giris.button.doClick();
            bitir();
        }
    }

    private String satir(int i) {
        // Strips HTML tags so rows compare as plain text; an empty row reads as "".
        return m.tablo.tabloVeriAl(i).replaceAll("<[^>]*>", "");
    }

    @Test
    public void algoritmaButonlariModuVeBilgiPaneliniSecer() throws Throwable {
        edt(() -> {
            panel1 secim = panel(panel1.class);
            secim.hash1.doClick();
            assertEquals(1, m.arayuz1.mod);
            assertTrue(m.arayuz1.bilgiPaneli instanceof panel21);
            secim.hash2.doClick();
            assertEquals(2, m.arayuz1.mod);
            assertTrue(m.arayuz1.bilgiPaneli instanceof panel22);
            secim.hash3.doClick();
            assertEquals(3, m.arayuz1.mod);
            assertTrue(m.arayuz1.bilgiPaneli instanceof panel23);
            assertSame(m.arayuz1, m.arayuz1.bilgiPaneli.getParent());
        });
    }

    @Test
    public void girilenAnahtarSatirinaYerlesir() throws Throwable {
        edt(() -> {
            panel(panel1.class).hash1.doClick();
            // 49 mod 23 is 3; 72 also maps to 3 and moves on to 4; 0 takes row 0, so 23 steps to
            // row 1.
            ekle(49, 72, 0, 23);
            assertEquals("49", satir(3));
            assertEquals("72", satir(4));
            assertEquals("23", satir(1));
            assertEquals(23, m.hasher.Dizi[1]);
        });
    }

    @Test
    public void ornekDiziSiraylaYerlesir() throws Throwable {
        edt(() -> {
            panel(panel1.class).hash1.doClick();
            panel(panel4.class).button.doClick();
            bitir();
            // Expected row of each sample key, in the order the feed inserts them.
            int[] satirlar = {3, 22, 10, 4, 5, 7, 12, 13, 16, 18};
            for (int i = 0; i < satirlar.length; i++) {
                assertEquals("" + m.arayuz1.ornekDizi[i], satir(satirlar[i]));
            }
        });
    }

    @Test
    public void temizleButonuTumSatirlariBosaltir() throws Throwable {
        edt(() -> {
            panel(panel1.class).hash1.doClick();
            ekle(49, 72, 22);
            panel(panel5.class).button.doClick();
            for (int i = 0; i < 23; i++) {
                assertEquals("", satir(i));
            }
        });
    }

    @Test
    public void linearSondanBasaDonerDoluTablodaVazgecer() throws Throwable {
        edt(() -> {
            panel(panel1.class).hash1.doClick();
            // 22 fills row 22, so 45 (also 22) wraps to row 0. Keys 1 to 21 then fill the rest,
            // leaving no row for 24.
            ekle(22, 45);
            assertEquals("45", satir(0));
            for (int i = 1; i < 22; i++) ekle(i);
            ekle(24);
            assertTrue(m.animPanel.kayanBar.getText().endsWith("24</p></body></html> için yer bulunamadı!"));
        });
    }

    @Test
    public void quadraticSondanTasincaTabloVeDiziAyniSatiraKoyar() throws Throwable {
        edt(() -> {
            panel(panel1.class).hash2.doClick();
            // All four keys map to 21. 44 lands at 21+1=22; 67 at 21+4=25, wrapped to 2; 90 at
            // 21+9=30, wrapped to 7.
            ekle(21, 44, 67, 90);
            assertEquals("67", satir(2));
            assertEquals("90", satir(7));
            assertEquals(67, m.hasher.Dizi[2]);
            assertEquals(90, m.hasher.Dizi[7]);
        });
    }

    @Test
    public void doubleIkinciFonksiyonAyniSatiriVerinceLinearDevamEder() throws Throwable {
        edt(() -> {
            panel(panel1.class).hash3.doClick();
            // 34 collides with 11 at row 11 and ends in row 12.
            ekle(11, 34);
            assertEquals("34", satir(12));
            assertEquals(34, m.hasher.Dizi[12]);
        });
    }

    @Test
    public void doubleIkinciFonksiyonDoluysaLinearIlerlerIkinciTasmadaVazgecer() throws Throwable {
        edt(() -> {
            panel(panel1.class).hash3.doClick();
            // 373 mod 23 is 5, already taken, and the key ends in row 22.
            ekle(5, 21, 14, 373);
            assertEquals("373", satir(22));
            assertEquals(373, m.hasher.Dizi[22]);
            for (int i = 1; i < 21; i++) {
                if (i != 5 && i != 14) ekle(i);
            }
            // 45: row 22 full, second function wraps to 10 (the one wrap), 10 to 22 full: gives up.
            ekle(45);
            assertTrue(m.animPanel.kayanBar.getText().endsWith(" için yer bulunamadı!"));
            // Row 0 was never filled, and the failed insert leaves it at Long.MIN_VALUE.
            assertEquals(Long.MIN_VALUE, m.hasher.Dizi[0]);
        });
    }

    @Test
    public void intAraliginiAsanAnahtarOldugaGibiGosterilir() throws Throwable {
        edt(() -> {
            panel(panel1.class).hash1.doClick();
            // 5000000000 mod 23 is 8, so the key above int range still gets a row and prints
            // whole.
            ekle(5000000000L);
            assertEquals("5000000000", satir(8));
            panel(panel1.class).hash3.doClick();
            ekle(14, 3000000000L);
            assertEquals("3000000000", satir(18));
            assertEquals(3000000000L, m.hasher.Dizi[18]);
        });
    }
}
