package c;

/**
 * The two values that StoreRecord picks its wrap width by.
 */
public final class Config {

    public static int variant;

    public static int revision;
}
