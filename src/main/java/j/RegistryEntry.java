package j;

/**
 * A record that EntryRegistry keeps under its short key (Entry here is the text record).
 */
public final class RegistryEntry {
    /**
     * All fields start at zero or null until assigned.
     */
    public short key;
    public short value;
    public String name;
    public byte flags;
}
