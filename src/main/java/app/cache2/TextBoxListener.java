/*
 * Lets a text-entry screen hand its text back to an owning handler and return to a shared canvas.
 * Confirm passes the text on, and any command restores the canvas with full-screen mode taken from
 * a static flag. The static initializer builds that flag through cinitclone, and clears drops it,
 * so commandAction works only while the flag exists.
 */
package app.cache2;

import app.worker.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
implements CommandListener {
    private final TextBox textBox;
    private InputHandler owner;
    private static int[] flags;

    public TextBoxListener(InputHandler owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    private static boolean toBoolean(int n) {
        return n != 0;
    }

    // Hands the entered text to the owner on confirm, then switches back to the full-screen canvas.
    public final void commandAction(Command command, Displayable displayable) {
        // Only a label equal to the confirm label applies the text; any other label just leaves
        // the box.
        if (TextBoxListener.toBoolean(command.getLabel().equals(Labels.confirm) ? 1 : 0)) {
            this.owner.applyText(this.textBox.getString());
        }
        Display.getDisplay(App.midlet).setCurrent(Screens.canvas);
        ((Canvas) Screens.canvas).setFullScreenMode(flags[0] != 0);
        // Keeps the owner's fullScreen field in step with the canvas; the initial flag value 1
        // gives true.
        this.owner.fullScreen = flags[0] != 0;
    }

    private static void initFlags() {
        flags = new int[1];
        TextBoxListener.flags[0] = 1;
    }

    public static void clears() {
        // Until cinitclone runs again, commandAction throws NullPointerException on reading
        // flags[0].
        flags = null;
    }

    static {
        Static.regClass(96);
        TextBoxListener.cinitclone();
    }

    public static void cinitclone() {
        TextBoxListener.initFlags();
    }
}
