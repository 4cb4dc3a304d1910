package app.cache;

import app.worker.Static;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * The TextBoxListener will listen to, and respond to the user's on-screen interaction with the 
 * TextBoxes.
 * 
 */
public final class TextBoxListener
    implements
        CommandListener
{
    // Reference to the TextBox.
    private final TextBox textBox;

    // Callback class registered to receive events.
    private TextInputTarget callback;

    // Static flags; flags[0] holds the full screen setting (1 = on).
    private static int[] flags;

    static
    {
        Static.regClass(96);
        // The flags must exist before any listener handles a command.
        cinitclone();
    }

    /**
     * Re-runs the static initialization of the flags.
     */
    public static void cinitclone()
    {
        // Allocates a fresh array, so any value previously held in flags[0] goes back to 1.
        setupFlags();
    }

    // init static flags.
    private static void setupFlags()
    {
        flags = new int[1];
        // " ".length() is 1, so flags[0] starts at 1 and commandAction turns full screen mode on.
        flags[0] = " ".length();
    }

    /**
     * Class/Object initialization. The class is initialized with a reference to the callback 
     * class to register events with, and a reference to the TextBox.
     * 
     * @param callback Class registered to receive events.
     * @param textBox TextBox being listened to.
     */
    public TextBoxListener(TextInputTarget callback, TextBox textBox)
    {
        this.callback = callback;
        this.textBox = textBox;
    }

    private static boolean toBoolean(int i)
    {
        // Any non-zero value counts as true, the same reading commandAction gives flags[0].
        return i != 0;
    }
    
    /**
     * This method is called when a command event is posted. In this case, we will retrieve the text
     * that was in the box, when the box was dismissed, and send it back to the callback class via
     * one of its call-back methods.
     */
    public final void commandAction(Command command, Displayable displayable)
    {
        // Did the user activate the retrieve value command? 
        if (toBoolean(command.getLabel().equals(Labels.submit) ? 1 : 0))
        {
            // Send the text box content to the callback class, via one of its call-back methods.
            callback.textEntered(textBox.getString());
        }

        // Switch the display back to the canvas.
        Display.getDisplay(App.midlet).setCurrent(Screens.canvas);
        // Activate full screen mode on the canvas.
        ((Canvas) Screens.canvas).setFullScreenMode(flags[0] != 0);
        // Inform caller of the full screen mode in use.
        callback.fullScreen = flags[0] != 0;
    }

    public static void clears()
    {
        // After this, commandAction throws NullPointerException on flags[0] until cinitclone runs
        // again and rebuilds the array.
        flags = null;
    }
}
