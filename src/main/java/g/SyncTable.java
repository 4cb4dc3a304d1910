/*
 * Hashtable subclass whose get, put, clear and remove each just delegate to Hashtable while
 * holding this object's monitor.
 */
package g;

import app.worker.Static;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
	static {
		Static.regClass(131);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public SyncTable() {
	}

	/**
	 * It uses raw Hashtable types, so callers store and cast plain Object keys and values.
	 */
	public final synchronized Object get(final Object o) {
		return super.get(o);
	}

	public final synchronized Object put(final Object o, final Object o2) {
		return super.put(o, o2);
	}

	public final synchronized void clear() {
		super.clear();
	}

	public final synchronized Object remove(final Object o) {
		return super.remove(o);
	}

	public static void clears() {
	}
}
