/*
 * Handles commands from a text box: a command labelled with the OK text passes the box's string to
 * its owner, and every command then returns the display to the main canvas. Full-screen mode is
 * restored from a static flag shared by all instances, and is also copied onto the owner.
 */
package h;

import app.worker.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
    implements CommandListener
{

    public TextBoxListener(TextInputOwner owner, TextBox textBox)
    {
        super();
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable)
    {
        // only the confirming command hands the entered text over
        if(isSet(command.getLabel().equals(Texts.okLabel)? 1 : 0))
            owner.onTextEntered(textBox.getString());
        // Runs for every command, not only OK, so the text box is always dismissed.
        Display.getDisplay(AppMain.midlet).setCurrent(MainScreen.canvas);
        ((Canvas)MainScreen.canvas).setFullScreenMode(flags[0] != 0);
        owner.fullScreen = flags[0] != 0;
    }

    private static boolean isSet(int i)
    {
        return i != 0;
    }

    public static void cinitclone()
    {
        initFlags();
    }

    private static void initFlags()
    {
        flags = new int[1];
        // A one-character string gives 1, so full-screen mode starts enabled.
        flags[0] = " ".length();
    }

    public static void clears()
    {
        // cinitclone must run again before another command arrives, because commandAction reads
        // flags[0].
        flags = null;
    }

    static 
    {
        Static.regClass(96);
        cinitclone();
    }

    private static int flags[];
    private TextInputOwner owner;
    private final TextBox textBox;
}
