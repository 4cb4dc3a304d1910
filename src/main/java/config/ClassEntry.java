package config;

/**
 * A record of ClassRegistry.
 */
public final class ClassEntry {

    /**
     * All fields start at 0 or null until a caller sets them.
     */
    public short id;

    public short targetId;

    public String name;

    public byte kind;
}
