/*
 * Hashtable subclass whose get, put, remove and clear are re-declared final and synchronized, each
 * delegating straight to the Hashtable implementation.
 */
package app.worker;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
  static {
    Static.regClass(131);
    cinitclone();
  }

  public final synchronized Object get(Object key) {
    return super.get(key);
  }

  public static void cinitclone() {}

  public final synchronized Object remove(Object key) {
    return super.remove(key);
  }

  public final synchronized void clear() {
    super.clear();
  }

  /**
   * Follows Hashtable.put: returns the previous value for key or null, and throws
   * NullPointerException for a null key or value.
   */
  public final synchronized Object put(Object key,
                                       Object val) {
    return super.put(key, val);
  }

  public static void clears() {}
}
