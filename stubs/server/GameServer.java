/*
 * Stand-in for the game's server and the game engine's state: the real game is not in the tree and
 * is not rebuilt. It prints what the client sends and holds the state that the bot tasks read. Its
 * starting values come from the MIDlet's application properties (a JAD file given to MicroEmulator
 * with --propertiesjad): Game-Map, Game-Quest-Step, Game-Value, Game-Session, Game-Running.
 */
package server;

import javax.microedition.midlet.MIDlet;

public final class GameServer {

    /** The map the player stands on. */
    public static int mapId;

    /** The quest step the player has reached. */
    public static int questStep;

    /** The player's value that quests raise. */
    public static int value;

    /** Whether a session with the server is open. */
    public static boolean session;

    /** Whether the game is running. */
    public static boolean running;

    public static void configure(MIDlet midlet) {
        mapId = number(midlet, "Game-Map", mapId);
        questStep = number(midlet, "Game-Quest-Step", questStep);
        value = number(midlet, "Game-Value", value);
        session = number(midlet, "Game-Session", session ? 1 : 0) != 0;
        running = number(midlet, "Game-Running", running ? 1 : 0) != 0;
    }

    private static int number(MIDlet midlet, String name, int fallback) {
        String text = midlet.getAppProperty(name);
        return text == null ? fallback : Integer.parseInt(text.trim());
    }

    /**
     * Takes what the client sends, and prints it.
     */
    public static void receive(String message) {
        System.out.println("server <- " + message);
    }
}
