/*
 * Closes a text entry box. On the confirm command it copies the typed text into the previous
 * screen, and on any command it shows the game canvas again, using the full screen setting kept in
 * a shared static array.
 */
package g;

import app.worker.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {

    private final TextBox textBox;
    private Screen previous;
    
    public TextBoxListener(Screen previous, TextBox textBox) {
        this.previous = previous;
        this.textBox = textBox;
    }
    
    private static int[] flags;
    static {
        Static.regClass(96);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[1];
        // flags[0] holds the full screen state to restore (1 = on)
        flags[0] = " ".length();
    }

    private static boolean toBoolean(int i) {
        return i != 0;
    }

    public final void commandAction(Command command, Displayable displayed) {
        // Only a command labelled Labels.CONFIRM saves the text. Any other command discards it but
        // still returns to the canvas.
        if (toBoolean(command.getLabel().equals(Labels.CONFIRM) ? 1 : 0)) {
            previous.setText(textBox.getString());
        }
        Display.getDisplay(App.midlet).setCurrent(Game.canvas);
        ((Canvas) Game.canvas).setFullScreenMode(flags[0] != 0);
        // Keeps the screen's fullScreen field equal to the canvas mode just set.
        previous.fullScreen = flags[0] != 0;
    }

    /**
     * After this call, commandAction throws a NullPointerException on flags[0] until cinitclone
     * runs again.
     */
    public static void clears() {
        flags = null;
    }

}
