/*
 * Declares abstract operations subclasses must supply for painting, cursor placement and item
 * editing; loading the class calls Static.regClass, then the empty cinitclone hook.
 */
package j;

import app.worker.Static;
import javax.microedition.lcdui.Graphics;

public abstract class Painter {

    
	protected abstract void removeItem(int index);

	protected abstract void setValue(int index, int value);

	protected abstract void selectItem(int index);

	protected abstract void setCursor(int x, int y);

	protected abstract void refresh();

	public static void cinitclone() {
    }

	protected abstract void drawRect(int x, int y);

	protected abstract void paint(Graphics g);

	public static void clears() {
    }

	static {
        Static.regClass(0xad);
        // Runs after registration as the static block's last step.
        Painter.cinitclone();
	}
}
