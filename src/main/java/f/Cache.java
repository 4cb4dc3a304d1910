/*
 * A Hashtable whose get, put, remove and clear are final synchronized passthroughs to the
 * superclass, so subclasses cannot change them.
 */
package f;

import app.worker.Static;

import java.util.Hashtable;

public final class Cache extends Hashtable {

    public final synchronized Object get(Object key) {
        return super.get(key);
    }

    /**
     * Empty; the static block still calls it after registration.
     */
    public static void cinitclone() {}

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public static void clears() {}

    static {
        Static.regClass(131);
        cinitclone();
    }
}
