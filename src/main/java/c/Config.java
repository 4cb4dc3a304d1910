package c;

/**
 * The screen size that StoreRecord picks its wrap width by.
 */
public final class Config {

    /**
     * Static ints; both read 0 until something sets them.
     */
    public static int screenWidth;

    public static int screenHeight;
}
