/*
 * Plain holder for a cached image with its index, position, creation time and flag; loading the
 * class registers it through Static.regClass.
 */
package graphics;

import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class CacheEntry {
  
    public Image image = null;
    public int index;
    public long position = 0;
    /**
     * Stamped in milliseconds when the entry is constructed.
     */
    public long createdAt = System.currentTimeMillis();
    public byte flag;
	
    public CacheEntry() {}

	public static void cinitclone() {}

	public static void clears() {}
	 
	 static {Static.regClass(168); cinitclone();};
}
