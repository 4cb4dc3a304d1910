package h;

/**
 * The player that StateLoop refreshes on each pass.
 */
public final class Player {

    private static Player instance;

    public static Player getPlayer() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }

    public void refresh() {
        // The game state it would refresh is not in the tree; this object holds none.
    }
}
