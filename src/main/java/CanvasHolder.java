import javax.microedition.lcdui.Displayable;

/**
 * Holds the program's canvas.
 */
public final class CanvasHolder {
    /**
     * Static field with no initializer, so it reads null until something assigns it.
     */
    public static Displayable canvas;
}
