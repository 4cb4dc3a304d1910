/*
 * Handles a settings text box's commands: OK hands its text to an input target, then any command
 * returns the display to the canvas in the full-screen mode held by a static flag.
 */
package app.config;

import app.worker.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class SettingsTextBoxListener
implements CommandListener {
    private final TextBox textBox;
    private InputTarget target;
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
        // A single space has length 1, so the flag starts nonzero and the canvas goes full-screen.
        flags[0] = " ".length();
    }

    public SettingsTextBoxListener(InputTarget target, TextBox textBox) {
        this.target = target;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Other commands discard the edit but still return to the canvas.
        if (command.getLabel().equals(Labels.okLabel)) {
            this.target.setValue(this.textBox.getString());
        }
        // Return to the canvas and restore its full-screen mode.
        Display.getDisplay(App.midlet).setCurrent(Screens.canvas);
        ((Canvas) Screens.canvas).setFullScreenMode(SettingsTextBoxListener.flags["".length()] != 0);
        // Mirrors the mode just applied to the canvas in the target's own field.
        this.target.fullScreen = SettingsTextBoxListener.flags["".length()] != 0;
    }

    public static void clears() {
        // Until cinitclone refills the array, commandAction then throws NullPointerException.
        flags = null;
    }
}
