/*
 * Holds a canvas's mode, offset and flag fields; a one-element static array, built when the class
 * loads, supplies zero defaults to new instances.
 */
package c;

import app.worker.Static;

public final class GraphicsCanvas {
	static {
		Static.regClass(95);
		initClone();
	}
	
	public int mode;
	public int defaultValue = GraphicsCanvas.staticState[0];
	public int offsetX;
	public int offsetY;
	public int flags;
	public int extra;

	
	private static void initStaticState() {
		staticState = new int[1];
		staticState[0] = 0;
		
	}

	public static void initClone() {
		initStaticState();
	}
	
	private static int[] staticState;

	public GraphicsCanvas() {
		this.offsetX = staticState[0];
		this.offsetY = staticState[0];
	}
	
	public GraphicsCanvas(int x, int y) {
		this.offsetX = x;
		this.offsetY = y;
	}

	/**
	 * Until initClone() runs again, both constructors throw NullPointerException, because the
	 * defaultValue initializer reads staticState[0].
	 */
	public static void clears() {
		staticState = null;
	}
}
