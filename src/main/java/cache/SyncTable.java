/*
 * Hashtable subclass whose get, put, remove and clear redeclare the inherited methods as
 * synchronized and final and delegate to super, so subclasses cannot override them.
 */
package cache;

import app.worker.Static;
import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    

    static {
        // Registration runs once, when the class loads, before any table is used.
        Static.regClass(131);
        SyncTable.cinitclone();
    }

    @Override
    public final synchronized Object get(final Object key) {
        return super.get(key);
    }

    @Override
    public final synchronized Object remove(final Object key) {
        return super.remove(key);
    }

    public static void cinitclone() {
    }
    
    @Override
    public final synchronized void clear() {
        super.clear();
    }

    @Override
    public final synchronized Object put(final Object key, final Object value) {
        return super.put(key, value);
    }
    
    public static void clears() {
    }
}
