package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

import app.Emulator;
import app.worker.DrawState;
import app.worker.GfxUtil;
import app.worker.ImageCache;
import app.worker.SpriteRenderer;

public class ScreensTest {

    @Before
    public void splashDone() throws Exception {
        Emulator.start();
        for (int i = 0; i < 100 && Screens.current == null; i++) {
            Thread.sleep(100);
        }
    }

    /**
     * Puts the splash back: no current screen and the tick counter at zero.
     */
    private static void splash() {
        Screens.current = null;
        LanguageChecker.counter = 0;
    }

    @Test
    public void theSeventhTickShowsTheScreenThatTheStoredLanguagePicks() throws Exception {
        // Removing the settings makes this run start without a stored language.
        try {
            RecordStore.deleteRecordStore("settings");
        } catch (Exception e) {
            // nothing stored
        }
        LanguageChecker checker = new LanguageChecker();
        splash();
        // Six ticks leave the splash up; the seventh moves on.
        for (int i = 0; i < 6; i++) {
            checker.check();
        }
        assertNull(Screens.current);
        checker.check();
        assertSame(Screens.languageSelect, Screens.current);

        // Choosing language 1 stores indLanguage and switches to the main screen.
        Screens.languageSelect.choose(1);
        assertEquals(1, Config.getInt("indLanguage"));
        assertSame(Screens.main, Screens.current);

        // With a language now stored, the seventh tick goes straight to the main screen.
        splash();
        for (int i = 0; i < 7; i++) {
            checker.check();
        }
        assertSame(Screens.main, Screens.current);
    }

    @Test
    public void theMainScreenListsEachBotTaskByItsLabel() {
        Screens.reset();
        List lines = Screens.main.lines();
        // Searches by the first label because other lines may come before it; the five labels must
        // follow in this order.
        int at = lines.indexOf("Auto Nhiệm Vụ 20S");
        assertEquals(Arrays.asList("Auto Nhiệm Vụ 20S", "Trả NV", "Bị Cừu Sát !", "Auto Okaza", "Add name"),
                lines.subList(at, at + 5));
    }

    private static Image solid(int width, int height, int[] colours) {
        Image image = Image.createImage(width, height);
        Graphics g = image.getGraphics();
        // Each colour fills an equal band; if the height does not divide evenly, leftover rows at
        // the bottom stay white.
        int band = height / colours.length;
        for (int i = 0; i < colours.length; i++) {
            g.setColor(colours[i]);
            g.fillRect(0, i * band, width, band);
        }
        // Returns an immutable copy of the painted image.
        return Image.createImage(image);
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Masks off alpha so colours compare as 0xRRGGBB.
        return rgb[0] & 0xffffff;
    }

    @Test
    public void theSpriteDrawsAtItsGridCellUnlessSuppressed() {
        ImageCache.images.put("5", solid(16, 16, new int[] {0xff0000}));
        SpriteRenderer sprite = new SpriteRenderer(1, 0);
        // With flags 5, the sprite uses the image cached under key "5".
        sprite.flags = 5;
        Image screen = Image.createImage(100, 100);
        sprite.draw(new GfxUtil(screen.getGraphics()));
        // cell (1, 0) is x 36, y 27, with the bottom centre of the icon there
        assertEquals(0xff0000, pixel(screen, 36, 20));
        // Row 28 lies below the icon, whose bottom sits at the anchor y 27.
        assertEquals(0xffffff, pixel(screen, 36, 28));

        Image hidden = Image.createImage(100, 100);
        // The finally block resets the flag, so a failure cannot leave later draws suppressed.
        DrawState.suppressed = true;
        try {
            sprite.draw(new GfxUtil(hidden.getGraphics()));
        } finally {
            DrawState.suppressed = false;
        }
        assertEquals(0xffffff, pixel(hidden, 36, 20));
    }

    @Test
    public void aStripRowIsDrawnScaled() {
        Image strip = solid(8, 24, new int[] {0xff0000, 0x00ff00, 0x0000ff});
        Image screen = Image.createImage(40, 40);
        // The finally block restores scale 1 for the other tests.
        CanvasPainter.scale = 2;
        try {
            new ImageRowTable(strip, 4, 4).drawSlice(2, 5, 5, 0, Graphics.TOP | Graphics.LEFT,
                    new CanvasPainter(screen.getGraphics()));
        } finally {
            CanvasPainter.scale = 1;
        }
        // row 2 of 4-pixel rows is source y 16 at scale 2: the blue band, drawn at (10, 10)
        assertEquals(0x0000ff, pixel(screen, 10, 10));
        // At scale 2 the 4-pixel row covers 8 pixels, from 10 to 17, so 18 falls outside it.
        assertEquals(0x0000ff, pixel(screen, 17, 17));
        assertEquals(0xffffff, pixel(screen, 18, 18));
    }
}
