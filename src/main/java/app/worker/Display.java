package app.worker;

import app.core.Screens;
import server.GameServer;

/**
 * The game's messages: shows them on the screen and the console, and sends commands to the game.
 */
public final class Display {
    public static final Screens languagePanel = Screens.languageSelect;
    public static final Screens mainPanel = Screens.main;

    /**
     * The last message shown.
     */
    public static String message = "";

    /**
     * message is set first, so it already holds the text when the refresh runs.
     */
    public static void show(String text) {
        message = text;
        System.out.println(text);
        app.core.Display.getInstance().refresh();
    }

    public static void refresh() {
        Screens.reset();
    }

    /**
     * Sends the numbers as text: command 3 at 10, 20 becomes "command 3 10 20".
     */
    public static void refresh(int command, int x, int y) {
        GameServer.receive("command " + command + " " + x + " " + y);
    }
}
