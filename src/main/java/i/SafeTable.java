/*
 * Hashtable subclass that overrides get, put, remove and clear as final synchronized methods
 * delegating straight to Hashtable.
 */
package i;

import app.worker.Static;
import java.util.Hashtable;

public final class SafeTable extends Hashtable {

    /**
     * Each override locks this instance, the same monitor Hashtable's own synchronized methods
     * use, so these and inherited calls share one lock.
     */
    public final synchronized Object get(Object key) { return super.get(key); }
    public final synchronized Object put(Object k, Object v) { return super.put(k, v); }
    public final synchronized Object remove(Object k) { return super.remove(k); }
    public final synchronized void clear() { super.clear(); }

    static {
        Static.regClass(0x83);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
