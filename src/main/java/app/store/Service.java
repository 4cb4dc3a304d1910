package app.store;

import app.worker.Display;

/**
 * The game's messages and commands: hands on to the program's Display.
 */
public final class Service {
    public static void log(String text) {
        Display.show(text);
    }

    /**
     * Passes the command and coordinates on unchanged; no range check is done here.
     */
    public static void configure(int command, int x, int y) {
        Display.refresh(command, x, y);
    }
}
