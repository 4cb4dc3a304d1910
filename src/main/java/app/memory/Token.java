/*
 * Holds a name paired with a one-byte kind, both public fields set by the constructor.
 */
package app.memory;

import app.worker.Static;

public final class Token {
	public byte kind;
	public String name;

    static {
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {}

	/**
	 * No argument is checked, so a null name is stored as given.
	 */
	public Token(String name, byte kind) {
		this.name = name;
		this.kind = kind;
	}

    public static void clears() {}
}
