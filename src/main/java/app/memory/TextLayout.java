package app.memory;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Cuts a text into lines no wider than a width in pixels of the default font (TaskEntry).
 */
public final class TextLayout {

    public static TextLayout instance = new TextLayout();

    /**
     * Breaks at spaces; a word wider than the width stays alone on its line.
     */
    public String[] wrap(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        String line = "";
        int end;
        for (int i = 0; i <= text.length(); i = end + 1) {
            end = text.indexOf(' ', i);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(i, end);
            if (line.length() > 0 && font.stringWidth(line + " " + word) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = line.length() > 0 ? line + " " + word : word;
            }
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
