/*
 * Collects text from an input box and returns to the root canvas when any command fires; only the
 * confirm command passes the entered text to the waiting target. Full-screen mode is restored from
 * a static flag that the static initializer sets and clears() nulls, and the same value is copied
 * onto the target.
 */
package app.state;

import app.worker.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import app.worker.MainMidlet;
import app.worker.Screens;

public final class FullScreenCommandListener implements CommandListener {

    private final TextBox inputBox;
    private TextInputTarget previous;
    /**
     * Single slot: a nonzero value means full-screen, and initFlags sets it to 1.
     */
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
		flags[0] = 1;
	}

	public FullScreenCommandListener(TextInputTarget previous, TextBox inputBox) {
        this.previous = previous;
        this.inputBox = inputBox;
    }

	@Override
    public final void commandAction(Command c, Displayable d) {
        // Only the confirming command hands the entered text back
        if (c.getLabel().equals(Texts.confirmLabel)) {
        	previous.submitText(inputBox.getString());
        }

        // This runs for every command, so cancelling also returns to the root screen.
        Display.getDisplay(MainMidlet.instance).setCurrent(Screens.root);

        ((Canvas) Screens.root).setFullScreenMode(flags[0] != 0);
        previous.fullScreen = flags[0] != 0;
    }

    public static void clears() {
        flags = null;
    }
}
