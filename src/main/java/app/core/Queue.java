package app.core;

/**
 * The cleanup state: pending while a cleanup has work left.
 */
public final class Queue {
    public static boolean pending;

    /**
     * This only asks the VM to collect garbage, and pending is untouched.
     */
    public static void drain() {
        System.gc();
    }
}
