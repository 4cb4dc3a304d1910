package app.config;

import javax.microedition.lcdui.Displayable;

/**
 * Holds the canvas that SettingsTextBoxListener returns to.
 */
public final class Screens {
    /**
     * It starts null, and this class never assigns it.
     */
    public static Displayable canvas;
}
