/*
 * Handles commands from a text box: a command labelled like OK passes the typed text to the owning
 * screen, and any command then returns the display to the canvas. One static flag, set when the
 * class loads, drives full-screen mode and the owner's lock; after clears() it is gone until
 * cinitclone() runs again.
 */
package app.core2;

import app.worker.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputBoxScreen implements CommandListener {
    private final TextBox inputBox;
    private AppScreen owner;

    
//<editor-fold defaultstate="collapsed" desc="flags">

    private static int[] flags;

    static {
        Static.regClass(96);
        cinitclone();
    }//static ctr


    
    /**
     * Initializes static parameters
     */
    public static void cinitclone() {
        initFlags();        
    }//cinitclone()

    
    /**
     * Initializes the flag array
     */
    private static void initFlags() {
        flags = new int[1];
        // The one-space string has length 1, so the canvas comes back in full-screen mode and the
        // owner is left locked.
        flags[0] = " ".length();
    }//initFlags()

//</editor-fold>

    public InputBoxScreen(final AppScreen owner, final TextBox inputBox) {
      this.owner = owner;
      this.inputBox = inputBox;
    }

    private static boolean toBoolean(int i) {
      return i != 0;
    }//toBoolean()

    public final void commandAction(Command c, Displayable d) {
      // Matching is by label text, so any command whose label equals the OK label submits.
      if (c.getLabel().equals (Labels.ok)) {
        owner.submit(inputBox.getString());
      }
      // return to the canvas and restore full-screen mode
      Display.getDisplay(AppContext.midlet).setCurrent(Screens.canvas);
      ((Canvas) Screens.canvas).setFullScreenMode(flags[0] != 0);
      owner.locked = toBoolean(flags[0]);
    }//commandAction()


    public static void clears() {
        flags = null;
    }//clears()

}//class InputBoxScreen
