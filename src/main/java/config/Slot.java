package config;

public final class ConfigEntry {
    public EntryType link;
    private static int[] divisors;
    public int ratio;
    public short level;
    public static EntryType[] entries;
    public int slot;

    static {
        Static.regClass(61);
        ConfigEntry.cinitclone();
    }

    private static void initDivisors() {
        divisors = new int[1];
        ConfigEntry.divisors[0] = 1000;
    }

    public ConfigEntry(byte idx, int slot, int ratio, short level) {
        // entries must be filled before construction, and a negative byte idx throws
        // ArrayIndexOutOfBoundsException.
        this.link = entries[idx];
        this.slot = slot;
        // stored ratio is scaled down by divisors[0]
        this.ratio = ratio / divisors[0];
        this.level = level;
    }

    public static void cinitclone() {
        ConfigEntry.initDivisors();
    }

    public static void clears() {
        divisors = null;
        entries = null;
    }
}
