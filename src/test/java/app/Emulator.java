package app;

import javax.microedition.lcdui.Display;

import org.microemu.app.Headless;

import app.worker.MainMidlet;

/**
 * Starts MainMidlet once in MicroEmulator without a window (as org.microemu.app.Headless does), so
 * that RecordStore, Image and Graphics work in tests.
 */
public final class Emulator {

    /**
     * Synchronized so that tests calling this concurrently launch the emulator only once.
     */
    public static synchronized MainMidlet start() throws InterruptedException {
        if (MainMidlet.instance == null) {
            Headless.main(new String[] {"--usesystemclassloader", "app.worker.MainMidlet"});
            // Waits up to about ten seconds (100 × 100 ms) for the midlet and its first screen. It
            // may still return null after that.
            for (int i = 0; i < 100 && (MainMidlet.instance == null
                    || Display.getDisplay(MainMidlet.instance).getCurrent() == null); i++) {
                Thread.sleep(100);
            }
        }
        return MainMidlet.instance;
    }
}
