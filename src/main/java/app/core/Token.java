/*
 * Holds a mutable token record of text, kind, position, ids, label, source and counters, stamped
 * with its creation time; class loading fills a one-slot static array that clears can drop.
 */
package app.core;

import app.worker.Static;

final public class Token {

	public byte kind;
	public short posX, posY;
	public int id, count, limit;
	public String text = "";
	public String label = "";
	public TokenSource source			= new TokenSource();
	public long startTime;

	static {
		Static.regClass(107);
		cinitclone();
	}

	private static int[] tokens;

	// single slot holding -1
	private static void initTokens() {
		tokens = new int[1];
		// Negating a one-character string's length yields the -1.
		tokens[0] = -" ".length();
	}

	public static void cinitclone() {
		initTokens();
	}

	public static void clears() {
		// After this, tokens stays null until cinitclone runs again.
		tokens = null;
	}

	public Token(String text, byte kind, short posX, short posY, int id, String label, TokenSource source, int count, int limit) {
		this.text = text;
		this.posX = posX;
		this.posY = posY;
		this.id = id;
		this.label = label;
		this.source = source;
		this.count = count;
		this.limit = limit;
		// Wall-clock milliseconds at construction.
		this.startTime = System.currentTimeMillis();
		this.kind = kind;
	}
}
