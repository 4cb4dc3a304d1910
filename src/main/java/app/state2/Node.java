/*
 * Mutable holder of a label, an index and an Entry array.
 */
package app.state2;

import app.worker.Static;

public final class Node {
	public String label;
	public Entry[] entries;
	public int index;
	static {
	Static.regClass( 49 );
	cinitclone( );
	}
	public static void cinitclone( ) {
	}
	public static void clears( ) {
	}
}
