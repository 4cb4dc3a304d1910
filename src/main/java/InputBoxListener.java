/*
 * Handles commands on a text entry box. A command whose label equals Labels.ok passes the box's
 * text to the TextInputScreen. Every command then puts the shared canvas back on screen in
 * full-screen mode. The static flags array is filled when the class loads and emptied by clears,
 * so cinitclone must run again before the next command.
 */
import app.worker.Static;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputBoxListener
         implements CommandListener {

    private final TextBox textBox;

    private TextInputScreen previous;

    // flags[0] holds 1 and is read as true
    private static int[] flags;

    public InputBoxListener(TextInputScreen screen, TextBox box) {
        previous = screen;
        textBox = box;
    }

    private static boolean toBoolean(int val) {
        return val != 0;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Labels are compared by string content, so any Command with a matching label submits, and
        // any other command discards the typed text.
        if (toBoolean(command.getLabel().equals(Labels.ok) ? 1 : 0)) {

            previous.onTextEntered(textBox.getString());
        }

        Display.getDisplay(MidletHolder.midlet).setCurrent(CanvasHolder.canvas);
        ((Canvas) CanvasHolder.canvas).setFullScreenMode(flags[0] != 0);
        // Keeps the screen's fullScreen field in step with the mode just set on the canvas.
        previous.fullScreen = flags[0] != 0;

    }

    public static void clears() {
        flags = null;
    }

    static {
        Static.regClass(96);
        cinitclone();
    }

    public static void cinitclone() {
        initialize();
    }

    private static void initialize() {
        flags = new int[1];
        flags[0] = " ".length();
    }
}
