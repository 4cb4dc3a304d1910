/*
 * Handles commands from a text-entry box. A command whose label equals the confirm label hands the
 * box's text to the host. Every command then switches the display back to the app's main screen
 * and applies the static full-screen flag to it. The flag array is built during class
 * initialization and nulled by clears().
 */
package app.core;

import app.worker.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {
  private Host host;
  private final TextBox inputBox;

  private static int[] flags;

  static {
    Static.regClass(96);
    cinitclone();
  }

  public static void cinitclone() {
    initFlags();
  }

  // flags[0] holds the full-screen flag, set to 1
  private static void initFlags() {
    flags = new int[1];
    flags[0] = " ".length();
  }

  public static void clears() {
    flags = null;
  }

  public TextBoxCommandListener(Host host, TextBox inputBox) {
    this.host = host;
    this.inputBox = inputBox;
  }

  private static boolean toBoolean(int i) {
    return i != 0;
  }

  public final void commandAction(final Command cmd, final Displayable disp) {
    // Only a command with the confirm label passes the text on; others discard it.
    if (toBoolean(cmd.getLabel().equals(app.worker.Commands.confirmLabel) ? 1 : 0)) {
      host.handleText(inputBox.getString());
    }

    // The main screen is made current again before its full-screen mode is set, so both confirm
    // and discard end on the same screen.
    Display.getDisplay(App.midlet).setCurrent(App.screen);
    ((Canvas) App.screen).setFullScreenMode(flags[0] != 0);
    // Keeps the host's record of the mode equal to what was just applied to the canvas.
    host.fullScreen = flags[0] != 0;
  }
}
