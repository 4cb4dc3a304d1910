/*
 * Bundles public mutable sprite data (picture, offset, count, mode) with its creation time in
 * milliseconds.
 */
import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class SpriteState {
	public Image picture = null;
	public long offset = 0L;
	public int count;
	public byte mode;
	public long startTime = System.currentTimeMillis();

	static {
		Static.regClass(168);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
