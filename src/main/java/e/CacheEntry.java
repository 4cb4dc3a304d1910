/*
 * Holds one cached image alongside a state byte, an index, its creation time and an expiry time.
 */
package e;

import app.worker.Static;
import javax.microedition.lcdui.Image;

/**
 * The constructor stamps createdAt with the current clock; the image starts null and expiry at
 * zero.
 */
public final class CacheEntry { public Image cachedImage; public byte state; public long createdAt; public int index; public long expiry; static { Static.regClass(168); cinitclone(); } public static void cinitclone() {} public CacheEntry() { super(); this.cachedImage = null; this.expiry = 0L; this.createdAt = System.currentTimeMillis(); } public static void clears() {} }
