package f;

/**
 * The current player, whose quest progress Job reads.
 */
public final class Player {

    private static Player instance;

    public int progress;

    public static Player current() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
