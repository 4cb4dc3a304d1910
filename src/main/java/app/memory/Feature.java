package app.memory;

/**
 * The base of Toggle: setFlag sets the flag that isReady reads.
 */
public abstract class Feature {
    private static boolean flag;

    public static boolean isReady() {
        return flag;
    }

    public static void setFlag(boolean value) {
        flag = value;
    }

    public abstract void update();
}
