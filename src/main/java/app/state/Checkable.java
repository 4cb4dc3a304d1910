/*
 * Contract for objects that can be reset, started, and checked, optionally against an Item.
 */
package app.state;

public abstract interface Checkable {
	public abstract void reset();
	
	public abstract void check(Item item);
	
	public abstract void check();
	
	public abstract void start();
}
