/*
 * Holds one cached image with its stamp, size and flags, and records when it was created; loading
 * the class registers id 168 with Static.
 */
package app.cache2;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class ImageCache {
	public Image image = null;
	public long stamp = 0;
	public int size;
	public byte flags;
	public long startedAt = System.currentTimeMillis();

	static {
		Static.regClass(168);
		cinitclone();
	}
	
	public static void cinitclone() {
	}
	public static void clears() {
		
	}
}
