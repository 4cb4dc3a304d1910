package k;

/**
 * The current player, whose level Task reads.
 */
public final class Player {

    private static Player instance;

    public int level;

    public static Player current() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
