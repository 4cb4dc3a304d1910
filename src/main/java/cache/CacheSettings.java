/*
 * Holds public key name, value name and limit settings; its static hooks do nothing else.
 */
package cache;

import app.worker.Static;

public final class CacheSettings {
    public String keyName;
    public String valueName;
    public int limit;
	static {
		Static.regClass(45);
		CacheSettings.cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
