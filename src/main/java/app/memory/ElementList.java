/*
 * Keeps a Vector whose add, insert, remove, clear and lookup methods are final and synchronized,
 * each delegating directly to Vector, and the class itself is final so none of this can be
 * overridden.
 */
package app.memory;

import app.worker.Static;
import java.util.Vector;

public final class ElementList extends Vector {
	static {
		// Runs once when the class is initialized, before any list is used.
		Static.regClass(31);
		cinitclone();
	}
	
	public final synchronized void addElement( Object obj ) { super.addElement(obj); }  
	public final synchronized void removeElementAt( int index ) { super.removeElementAt(index); }
	public final synchronized void insertElementAt( Object obj, int index ) { super.insertElementAt(obj,index); }
	public final synchronized boolean removeElement(Object obj) { return super.removeElement(obj); }
	public final synchronized void removeAllElements(  ) { super.removeAllElements(); }
	/**
	 * An index outside the list's range throws the same exception Vector throws.
	 */
	public final synchronized Object elementAt( int index ) { return super.elementAt(index); }
	
	public static void cinitclone() {}
	
	public static void clears() {}
}
