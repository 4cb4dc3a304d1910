/*
 * Hashtable whose get, put, remove and clear are overridden only to delegate to Hashtable while
 * holding the instance lock; the class registers with Static on load.
 */
package app.state2;

import app.worker.Static;

import java.util.Hashtable;

public final class State extends Hashtable {
	public final synchronized Object get(final Object key) {
		return super.get(key);
	}
	public final synchronized Object remove(final Object key) {
		return super.remove(key);
	}
	public final synchronized void clear() {
		super.clear();
	}
	public final synchronized Object put(final Object key, final Object obj) {
		return super.put(key, obj);
	}
	static {
	Static.regClass( 131 );
	cinitclone( );
	}
	public static void cinitclone( ) {
	}
	public static void clears( ) {
	}
}
