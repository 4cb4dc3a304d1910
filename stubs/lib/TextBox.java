/*
 * Stand-in for the converter's lib.TextBox: outside code that is not in the tree.
 * It hands everything on to javax.microedition.lcdui.TextBox.
 */
package lib;

public class TextBox extends javax.microedition.lcdui.TextBox {

    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
