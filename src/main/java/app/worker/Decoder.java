package app.worker;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * The program's text wrap: cuts a text into lines no wider than a width in pixels.
 */
public final class Decoder {
    public static final Decoder table = new Decoder();

    /**
     * Splits on single spaces, so two spaces in a row give an empty word. Empty text returns one
     * empty line.
     */
    public String[] lookup(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        String line = "";
        int from = 0;
        while (from < text.length()) {
            int end = text.indexOf(' ', from);
            String word = text.substring(from, end < 0 ? text.length() : end);
            from = end < 0 ? text.length() : end + 1;
            String joined = line.length() == 0 ? word : line + " " + word;
            // A line that is still empty always takes the word, so a word wider than width is
            // never cut.
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                joined = word;
            }
            line = joined;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
