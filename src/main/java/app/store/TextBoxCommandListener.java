/*
 * Hands text from a TextBox to its owning target when the confirm command fires, then always
 * returns the display to the root canvas and sets full-screen mode on both the canvas and the
 * owner.
 */
package app.store;

import app.worker.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import app.worker.MainMidlet;
import app.worker.Screens;

public final class TextBoxCommandListener implements CommandListener{		
	private final	TextBox textBox;
	private	TextInputTarget owner;
	/**
	 * Set by initFlags in the static initializer; after clears sets it to null, commandAction
	 * would throw on reading flags[0].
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
		// evaluates to 1
		flags[0] = " ".length();
	}

	public TextBoxCommandListener(TextInputTarget owner, TextBox box) {
		this.owner = owner;
		textBox = box;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	@Override
	public final void commandAction(Command command, Displayable displayable) {

		// only the confirm command passes the entered text on
		if (isNonZero(command.getLabel().equals(
				Labels.confirm) ? 1 : 0)) {
			owner.onText(textBox.getString());
		}

		// return to the main canvas in any case
		Display.getDisplay(MainMidlet.instance).setCurrent(
				Screens.root);
		
		((Canvas) Screens.root)
		.setFullScreenMode(flags[0] != 0);
		
		// With flags[0] at 1 the owner's flag becomes true, matching the canvas mode set just
		// above.
		owner.fullScreen = flags[0] != 0;
	}

	public static void clears() {
		flags = null;
	}
}
