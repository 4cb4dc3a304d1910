/*
 * Handles commands from a text-entry box: an OK-labelled command passes the box's text to its
 * owner, then every command returns the display to the shared canvas and sets full-screen mode
 * from a static flag array filled at class load.
 */
package app;

import app.worker.Static;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

final public class InputCommandListener implements CommandListener {

	private static int flags[];
	static {
		Static.regClass(96);
		cinitclone();
	}

	public static void cinitclone() {
		initFlags();
	}

	private static void initFlags() {
		String p = " ";
		// flags[0] is the length of a one-space string, 1, so the full-screen tests below read
		// true.
		flags = new int[] {
				p.length()
		};
	}

	private final TextBox textBox;
	private InputOwner owner;

	public InputCommandListener(InputOwner owner, TextBox input) {
		this.owner = owner;
		this.textBox = input;
	}

	@Override
	public final void commandAction(Command c, Displayable d) {
		// Only the OK-labelled command hands the text on; any other command just closes the box.
		if (c.getLabel().equals(Labels.OK))
			owner.handleInput(textBox.getString());
		// Runs for every command, so the canvas returns whether or not input was accepted.
		Display.getDisplay(Shared.midlet).setCurrent(Shared.canvas);
		((Canvas) Shared.canvas).setFullScreenMode(flags[0] != 0);
		owner.fullScreen = flags[0] != 0;
	}

	public static void clears() {
		flags = null;
	}
}
