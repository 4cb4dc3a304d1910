package app.core;

import javax.microedition.lcdui.Image;

/**
 * The game's images that events show.
 */
public final class Assets {
    public static Image overlay = load("/strip.png");
    public static Image icon = load("/icon.png");

    /**
     * This returns null when the image cannot be created, so callers must check before drawing.
     */
    public static Image load(String name) {
        try {
            return Image.createImage(name);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
