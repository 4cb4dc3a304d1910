package app.core2;

/**
 * A record of SlotRegistry: stored under its key, found by name and mode.
 */
public final class SlotRecord {
    /**
     * All fields default to 0 or null; nothing here checks that keys are unique.
     */
    public short key;
    public short code;
    public String name;
    public byte mode;
}
