/*
 * Vector subclass whose add, insert, fetch and remove methods are final synchronized overrides
 * that only pass the call on to Vector.
 */
package app.cache;

import app.worker.Static;
import java.util.Vector;

public final class EntryList extends Vector {
	static {
		Static.regClass(31);
		// Runs once when the class loads, after regClass(31); cinitclone and clears have empty
		// bodies here.
		cinitclone();
	}
	public final synchronized void addElement(Object o) {
		super.addElement(o);
	}
	public final synchronized Object elementAt(int i) {
		return super.elementAt(i);
	}
	public static void cinitclone() {
	}
	public final synchronized void insertElementAt(Object o, int i) {
		super.insertElementAt(o, i);
	}
	public final synchronized boolean removeElement(Object o) {
		return super.removeElement(o);
	}
	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}
	public final synchronized void removeElementAt(int i) {
		super.removeElementAt(i);
	}
	public static void clears() {
	}
}
