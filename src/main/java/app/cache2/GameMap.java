package app.cache2;

/**
 * The map the player stands on, which Worker tests.
 */
public final class GameMap {
    public static int mapId;
}
