package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.Test;

import app.worker.MainCanvas;
import app.worker.MainMidlet;
import app.worker.Screens;

public class StartTest {

    @Test
    public void startShowsTheCanvasInFullScreen() throws Exception {
        // The canvas has to be both Screens.root and the display's current screen, and shown in
        // full-screen mode.
        MainMidlet midlet = Emulator.start();
        assertTrue(Screens.root instanceof MainCanvas);
        assertSame(Screens.root, Display.getDisplay(midlet).getCurrent());
        assertTrue(midlet.fullScreen);
    }
}
