import server.GameServer;

/**
 * The current player, whose level Mark reads.
 */
public final class Node {

    private static Node current;

    /**
     * Copied once when the single Node is made; later quest steps are not picked up.
     */
    public int level = GameServer.questStep;

    public static Node current() {
        if (current == null) {
            current = new Node();
        }
        return current;
    }
}
