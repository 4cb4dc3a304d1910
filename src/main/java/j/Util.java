package j;

/**
 * The two values that Entry picks its split width by.
 */
public final class Util {
    public static int profile;
    public static int revision;
}
