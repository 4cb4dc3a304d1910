/*
 * Stand-in for the converter's lib.Canvas: outside code that is not in the tree.
 * It hands everything on to javax.microedition.lcdui.Canvas.
 */
package lib;

public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}
