/*
 * Subclass of java.util.Vector whose element methods are declared final synchronized and delegate
 * straight to the inherited versions, so each call locks on this buffer before reaching Vector.
 */
package app.state2;

import app.worker.Static;

/**
 * This is a synchronized Vector class
 */
public final class Buffer extends java.util.Vector {
	static {
		// Class initialization registers with Static under 31, then runs cinitclone, which does
		// nothing here.
		Static.regClass(31);
		cinitclone();
	}

	public static void clears() {
	}

    public final synchronized void addElement(Object s) {super.addElement(s);}
    public final synchronized Object elementAt(int index) {return super.elementAt(index);}
    public static void cinitclone() {}
    public final synchronized void insertElementAt(Object obj, int index) {super.insertElementAt(obj, index);}
    public final synchronized boolean removeElement(Object obj) {return super.removeElement(obj);}
    public final synchronized void removeAllElements(){super.removeAllElements();}
    public final synchronized void removeElementAt(int index) {super.removeElementAt(index);}
}
