package app.core2;

/**
 * The current player, whose level Checker reads.
 */
public final class Subject {

    private static Subject instance;

    public int level;

    public static Subject current() {
        if (instance == null) {
            instance = new Subject();
        }
        return instance;
    }
}
