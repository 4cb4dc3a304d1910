package app.core;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.worker.GfxUtil;
import app.worker.ImageCache;
import app.worker.MainMidlet;
import app.worker.SpriteRenderer;

/**
 * The program's screens on the one canvas: the language screen and the main screen.
 */
public final class Screens {
    public static final Screens languageSelect = new Screens();
    public static final Screens main = new Screens();

    /**
     * The screen shown, or null while the splash is.
     */
    public static Screens current;

    /**
     * Order matters because the chosen index is stored as indLanguage.
     */
    private static final String[] languages = {"English", "Tiếng Việt"};
    private static final String[] commands = {"Add name", "Remove picked name", "Clear names"};

    /**
     * The bot tasks that the main screen lists; choosing one queues a new one of its kind.
     */
    public static Runnable[] tasks;

    public int selected;

    /**
     * Both cursors go back to 0, and tasks is rebuilt from MainMidlet.
     */
    public static void reset() {
        languageSelect.selected = 0;
        main.selected = 0;
        tasks = MainMidlet.tasks();
    }

    /**
     * The repaint happens at once, so the newly current screen is drawn.
     */
    public void show() {
        current = this;
        Display.getInstance().refresh();
    }

    /**
     * The lines this screen lists.
     */
    public Vector lines() {
        Vector lines = new Vector();
        if (this == languageSelect) {
            for (int i = 0; i < languages.length; i++) {
                lines.addElement(languages[i]);
            }
            return lines;
        }
        Vector names = ItemStore.numberedList();
        for (int i = 0; i < names.size(); i++) {
            lines.addElement(names.elementAt(i));
        }
        for (int i = 0; i < tasks.length; i++) {
            // the auto loop has no label of its own: its message says that it runs on Okaza
            lines.addElement(tasks[i] instanceof app.worker.Worker ? "Auto Okaza" : tasks[i].toString());
        }
        for (int i = 0; i < commands.length; i++) {
            lines.addElement(commands[i]);
        }
        return lines;
    }

    /**
     * count is never 0: the language screen has 2 lines and main always has the 3 commands.
     */
    public void key(int action) {
        int count = lines().size();
        if (action == Canvas.UP) {
            // Adding count before subtracting keeps the result non-negative; with 5 lines, UP from
            // 0 gives (0 + 5 - 1) % 5 = 4.
            selected = (selected + count - 1) % count;
        } else if (action == Canvas.DOWN) {
            selected = (selected + 1) % count;
        } else if (action == Canvas.FIRE) {
            choose(selected);
        }
    }

    /**
     * Chooses a line: a language, a saved name, a bot task or a command.
     */
    public void choose(int index) {
        if (this == languageSelect) {
            // Stores the language, resets both cursors and the tasks, then opens main.
            Config.setInt("indLanguage", index);
            reset();
            main.show();
            return;
        }
        // Main lines are names, then tasks, then three commands; with 2 names and 3 tasks, 0-1
        // pick, 2-4 queue, 5 adds, 6 removes, 7 clears.
        int names = ItemStore.numberedList().size();
        if (index < names) {
            CacheState.running = true;
            new Thread(new CacheCleaner(index)).start();
        } else if (index < names + tasks.length) {
            // This queues a fresh task from MainMidlet.tasks(), not the listed instance; the
            // message id is its position among the tasks.
            MainMidlet.instance.relay.post(new Message(MainMidlet.tasks()[index - names], index - names));
        } else if (index == names + tasks.length) {
            MainMidlet.instance.editText();
        } else if (index == names + tasks.length + 1) {
            // This removes the picked name, which is still null before any pick.
            ItemStore.remove(CacheStore.selected);
        } else {
            ItemStore.reset();
        }
    }

    public void paint(CanvasPainter painter, GfxUtil gfx) {
        Graphics g = painter.graphics;
        Vector lines = lines();
        // Rows start at y 2 and step by 14 pixels, so after 3 lines y is 44.
        int y = 2;
        for (int i = 0; i < lines.size(); i++, y += 14) {
            g.drawString((i == selected ? "> " : "  ") + lines.elementAt(i), 2, y, Graphics.TOP | Graphics.LEFT);
        }
        if (this == languageSelect) {
            return;
        }
        g.drawString("Picked: " + (CacheStore.selected == null ? "" : CacheStore.selected), 2, y, Graphics.TOP | Graphics.LEFT);
        g.drawString(app.worker.Display.message, 2, y + 14, Graphics.TOP | Graphics.LEFT);
        // Image "0" is cached on first paint so the renderer finds it.
        if (ImageCache.images.get("0") == null) {
            ImageCache.images.put("0", Assets.load("/icon.png"));
        }
        new SpriteRenderer(0, (y + 17) / 24 + 1).draw(gfx);
        new ImageRowTable(Assets.load("/strip.png"), 16, 16).drawSlice(1, 40, y + 30, 0, Graphics.TOP | Graphics.LEFT, painter);
        if (GameEvent.overlay != null) {
            painter.drawImage(GameEvent.overlay, GameEvent.x, GameEvent.y, Graphics.TOP | Graphics.LEFT);
        }
    }
}
