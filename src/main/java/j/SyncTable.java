/*
 * Hashtable subclass whose get, put, remove and clear are final synchronized overrides that
 * delegate straight to Hashtable, so each call locks this table and subclasses cannot replace
 * them.
 */
package j;

import app.worker.Static;
import java.util.Hashtable;

public final class SyncTable extends Hashtable {
  static {
    Static.regClass(131);
    cinitclone();
  }

  public final synchronized Object get(Object key) {
    return super.get(key);
  }

  public SyncTable() {
  }

  public static void cinitclone() {
  }

  public final synchronized Object remove(Object key) {
    return super.remove(key);
  }

  public final synchronized void clear() {
    super.clear();
  }

  public final synchronized Object put(Object key, Object value) {
    return super.put(key, value);
  }

  public static void clears() {
  }
}
