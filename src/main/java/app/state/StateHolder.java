/*
 * Groups public mutable state fields; timestamp records the creation time in milliseconds, while
 * startTime starts at zero.
 */
package app.state;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class StateHolder {

	public int state;
	public long startTime = 0L;
	public byte mode;
	public Image cover = null;
	public long timestamp = System.currentTimeMillis();

	public static void cinitclone() {

	}

	public static void clears() {

	}

	static {
		Static.regClass(168);
		cinitclone();
	}

}
