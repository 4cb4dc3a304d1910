/*
 * Stand-in for the converter's lib.Display: outside code that is not in the tree.
 * It hands on to javax.microedition.lcdui.Display.
 */
package lib;

import javax.microedition.midlet.MIDlet;

public final class Display {

    public static javax.microedition.lcdui.Display getDisplay(MIDlet midlet) {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
