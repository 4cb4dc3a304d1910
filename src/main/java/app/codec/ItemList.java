/*
 * Vector subclass that marks its add, read, insert and remove methods final, each only delegating
 * to Vector under the list's own lock; loading registers the class with Static.
 */
package app.codec;

import app.worker.Static;

import java.util.Vector;

public final class ItemList extends Vector {
	static {
		Static.regClass(31);
		cinitclone();
	}
	public static void cinitclone(){

	}
	final public synchronized void addElement(Object news){
    super.addElement(news);
	}
	final public synchronized Object elementAt(int z){
		return super.elementAt(z);
	}
	final public synchronized void insertElementAt(Object x,int z){
		super.insertElementAt(x,z);
	}
	/**
	 * Removes only the first element equal to x and reports whether one was found.
	 */
	final public synchronized boolean removeElement(Object x){
		return super.removeElement(x);
	}
	final public synchronized void removeAllElements(){
		super.removeAllElements();
	}
	 final public synchronized void removeElementAt(int x){
		super.removeElementAt(x);
	}
	public static void clears(){
		
	}
}
