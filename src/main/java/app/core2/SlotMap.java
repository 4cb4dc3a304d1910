/*
 * A Hashtable whose get, put, remove and clear are final and synchronized and delegate straight to
 * Hashtable, so subclasses cannot override them; the class registers with Static under 131 when
 * loaded.
 */
package app.core2;

import app.worker.Static;

import java.util.Hashtable;

public final class SlotMap extends Hashtable {
	
	static {
		Static.regClass(131);
		cinitclone();
	}
	
	/**
	 * As in Hashtable, a null key throws NullPointerException, and a missing key returns null.
	 */
	public final synchronized Object get(Object key) {
		return super.get(key);
	}
	
	public final synchronized void clear() {
		super.clear();
	}
	
	public final synchronized Object remove(Object key) {
		return super.remove(key);
	}
	
	public final synchronized Object put(Object key, Object value) {
		return super.put(key, value);
	}
	
	public static void clears() {
	}
	
	public static void cinitclone() {
	}
}
