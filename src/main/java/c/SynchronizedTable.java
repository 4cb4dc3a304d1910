/*
 * Hashtable whose get, put, remove and clear delegate straight to Hashtable while holding the
 * table's own lock, so behavior matches Hashtable.
 */
package c;

import app.worker.Static;
import java.util.Hashtable;

public final class SynchronizedTable extends Hashtable
{
	static
	{
		Static.regClass(131);
		init();
	}
	
	@Override
	public final synchronized Object get(final Object key) {
		return super.get(key);
	}
	
	public static void init() {
	}
	
	@Override
	public final synchronized Object remove(final Object key) {
		return super.remove(key);
	}
	
	@Override
	public final synchronized void clear() {
		super.clear();
	}
	
	@Override
	public final synchronized Object put(final Object key, final Object value) {
		// As with Hashtable, a null key or value throws NullPointerException, and the previous
		// value or null is returned.
		return super.put(key, value);
	}
	
	public static void reset() {
	}
}
