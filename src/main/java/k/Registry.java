package k;

import app.worker.Static;
import j.KeyTable;

public final class Registry {
    public PrimaryData primary;
    public KeyTable secondary;
    public boolean enabled;
    public int count;
    public ExtraData extra;
    static {
        Static.regClass(8);
        cinitclone();
    }

	public static void cinitclone() {
	}

	/**
	 * count must be a valid index into secondary.slots, else this throws.
	 */
	public final int getCurrent() {
		return secondary.slots[count].value;
	}

	public static void clears() {
	}
}
