/*
 * Hashtable subclass whose remove, put, get and clear overrides pass straight to Hashtable while
 * holding the instance lock. Because these four are final, subclasses cannot replace them.
 */
package state;

import app.worker.Static;
import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    static {
        Static.regClass(131);
        SyncTable.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    @Override
    public final synchronized Object remove(final Object o) {
        return super.remove(o);
    }

    @Override
    public final synchronized Object put(final Object o, final Object o2) {
        return super.put(o, o2);
    }

    @Override
    public final synchronized Object get(final Object o) {
        return super.get(o);
    }

    @Override
    public final synchronized void clear() {
        super.clear();
    }
}
