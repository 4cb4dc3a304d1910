package k;

import app.worker.Static;
import j.KeyTable;

public final class Registry {
    public PrimaryData primary;
    public KeyTable secondary;
    public boolean enabled;
    public int index;
    public ExtraData extra;
    static {
        Static.regClass(8);
        cinitclone();
    }

	public static void cinitclone() {
	}

	/**
	 * index must be a valid index into secondary.slots, else this throws.
	 */
	public final int getCurrent() {
		return secondary.slots[index].value;
	}

	public static void clears() {
	}
}
