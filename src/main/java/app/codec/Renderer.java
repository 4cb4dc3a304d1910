/*
 * Declares abstract painting, scrolling and item-range operations that subclasses implement, with
 * drawing done through a Graphics context; the static init and clear hooks are empty.
 */
package app.codec;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer{
	protected abstract void paintItem(int index);
	protected abstract void setItem(int from, int to);
	protected abstract void scroll(int unit);
	protected abstract void scroll(int from, int to);
	protected abstract void paintItem(int index, int unit);
	protected abstract void paint(Graphics g);
	protected abstract void flush();
	public static void cinitclone() {}
	public static void clears() {}
	static {
		Static.regClass(173);
		cinitclone();}
	}
