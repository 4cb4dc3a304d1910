/*
 * Pairs a label string with a byte tag, both given to the constructor.
 */
package k;

import app.worker.Static;

public final class Entry {
    public byte tag;
    public String label;
    static {
        // Runs once, when the class is first initialized.
        Static.regClass(79);
        cinitclone();
    }

	public static void cinitclone() {
	}

	public Entry(String label, byte tag) {
		this.label = label;
		this.tag = tag;
	}

	public static void clears() {
	}
}
