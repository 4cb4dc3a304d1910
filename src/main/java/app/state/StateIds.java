package app.state;

import javax.microedition.lcdui.Image;

import app.core.Assets;

/**
 * The images that a state change shows: the program's overlay and icon.
 */
public final class StateIds {
    /**
     * Captured at class load; if Assets changes its images later, these keep the old ones.
     */
    public static Image primary = Assets.overlay;
    public static Image secondary = Assets.icon;
}
