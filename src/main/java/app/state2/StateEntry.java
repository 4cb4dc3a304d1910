package app.state2;

/**
 * A record of StateTable: its short key, short value, name and flags.
 */
public final class StateEntry {
    /**
     * All fields start at Java defaults, 0 or null, until assigned.
     */
    public short key;
    public short value;
    public String name;
    public byte flags;
}
