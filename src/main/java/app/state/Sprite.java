/*
 * Groups a sprite's tiles, images, layers, name, size and raw format and frame bytes; the
 * constructor sets format from a one-entry static table that the static block fills with 0.
 */
package app.state;

import app.worker.Layer;
import app.worker.Static;
import app.worker.Tile;

import javax.microedition.lcdui.Image;

public final class Sprite {
	
	public Tile tiles[];
	public Image imgs[];
	public Layer layers[];
	
	public String name;
	
	public int size;
	
	public byte alpha_channel;
	
	public byte format_data[];
	public byte frames[][];
	
	public short width;
	public byte format; 
	public byte modes;
	public byte type;
	
	static private int card_ids[];
	
	// register the class and set up its static table
	static {
		Static.regClass(38);
		cinitclone();
	}
	
	public Sprite() {
		// Reads card_ids, so after clears() call cinitclone() before constructing.
		this.format = (byte) card_ids[0];
	}
	
	public static void cinitclone() {
		initializeCardIDs();
	}
	
	private static void initializeCardIDs() {
		card_ids = new int[1];
		card_ids[0] = 0;
	}
	
	public static void clears() {
		card_ids = null;
	}

}
