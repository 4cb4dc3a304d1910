/*
 * Hashtable subclass whose get, put, remove and clear are final and synchronized, and each passes
 * straight to the Hashtable implementation.
 */
package b;

import app.worker.Static;
import java.util.Hashtable;

// Hashtable whose accessors cannot be overridden.
public final class SyncTable extends Hashtable {
    static { Static.regClass(131); cinitclone(); }
    public final synchronized Object get(Object key) { return super.get(key); }
    public static void cinitclone() {}
    public final synchronized Object remove(Object key) { return super.remove(key); }
    public final synchronized void clear() { super.clear(); }
    /**
     * Returns the previous value for key, or null if there was none; Hashtable throws
     * NullPointerException for a null key or value.
     */
    public final synchronized Object put(Object key, Object replacement) { return super.put(key, replacement); }
    public static void clears() {}
}
