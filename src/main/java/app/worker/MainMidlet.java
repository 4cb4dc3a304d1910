package app.worker;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import app.core.AutoTask;
import app.core.CacheStore;
import app.core.Codes;
import app.core.ItemStore;
import app.core.MessageRelay;
import app.core.MessageSource;
import app.core.ReturnQuest;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import server.GameServer;

/**
 * The program's start: sets the holders, shows the one canvas and starts the task pump.
 */
public final class MainMidlet extends MIDlet {
    public static MainMidlet instance;

    /**
     * Whether the canvas is in full-screen mode.
     */
    public boolean fullScreen = true;

    /**
     * The task pump that runs the chosen bot tasks.
     */
    public MessageRelay relay;

    /**
     * startApp runs again after a pause. The instance check keeps the canvas and both threads from
     * being set up twice.
     */
    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        AppContext.midlet = this;
        GameServer.configure(this);
        MainCanvas canvas = new MainCanvas();
        Screens.root = canvas;
        canvas.setFullScreenMode(fullScreen);
        // Display here is the lcdui class, because the single-type import wins over
        // app.worker.Display.
        Display.getDisplay(this).setCurrent(canvas);
        relay = new MessageRelay(new MessageSource());
        new Thread(relay).start();
        new Thread(canvas).start();
    }

    /**
     * Opens the text box where a name is typed.
     */
    public void editText() {
        // The box holds at most 32 characters, of any kind.
        TextBox textBox = new TextBox("Name", "", 32, TextField.ANY);
        textBox.addCommand(new Command(Commands.confirmLabel, Command.OK, 1));
        textBox.addCommand(new Command("Back", Command.BACK, 1));
        textBox.setCommandListener(new TextBoxCommandListener(this, textBox));
        Display.getDisplay(this).setCurrent(textBox);
    }

    /**
     * The bot tasks that the main screen offers, the login task with the picked name.
     */
    public static Runnable[] tasks() {
        // Builds new task objects on each call and reads CacheStore.selected at that moment.
        return new Runnable[] {new AutoTask(CacheStore.selected), new ReturnQuest(), new Codes(), new Worker(Worker.limit)};
    }

    /**
     * Takes the text typed in the text box: adds it to the saved names.
     */
    public void setText(String text) {
        ItemStore.add(text);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
