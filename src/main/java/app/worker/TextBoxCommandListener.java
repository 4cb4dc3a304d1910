package app.worker;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * The listener for the text box.
 */
public final class TextBoxCommandListener implements CommandListener {
    
    /**
     * The reference to the MIDlet.
     */
    private MainMidlet midlet;
    
    /**
     * The reference to the Text box.
     */
    private final TextBox textBox;
    
    /**
     * Constructor.
     *
     * @param midlet  the reference to the MIDlet
     * @param textBox the reference to the Text box
     */
    public TextBoxCommandListener(MainMidlet midlet, TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }
    
    /**
     * Converts an int flag to a boolean.
     */
    private static boolean toBoolean(int value) {
        return value != 0;
    }
    
    /**
     * A command is called.
     *
     * @param command     the occurred command
     * @param displayable the displayable in which the command occurred
     */
    public final void commandAction(Command command, Displayable displayable) {
        // Commands are matched by label text, so any command with the confirm label saves the
        // text; all others just discard the edit.
        if (toBoolean(command.getLabel().equals(Commands.confirmLabel) ? 1 : 0)) {
            midlet.setText(textBox.getString());
        }
        
        // Every command, confirm or not, returns to the root screen.
        Display.getDisplay(AppContext.midlet).setCurrent(Screens.root);
        ((Canvas) Screens.root).setFullScreenMode(flags[0] != 0);
        // Keeps the MIDlet's record of the mode the same as the one just applied to the root
        // canvas.
        midlet.fullScreen = flags[0] != 0;
    }
    
    /**
     * The runtime flags.
     */
    private static int[] flags;
    
    /**
     * Initializes the class.
     */
    public static void cinitclone() {
        // Initialize flags
        initFlags();
    }
    
    /**
     * Initializes the flags.
     */
    private static void initFlags() {
        flags = new int[1];
        // Full screen is on by default when leaving the text box.
        flags[0] = 0x1;
    }
    
    /**
     * Clears the class.
     */
    public static void clears() {
        // commandAction reads flags[0], so cinitclone must run again before the next command.
        flags = null;
    }

    static {
        Static.regClass(96);
        cinitclone();
    }

}
