package f;

/**
 * An element of Settings.entries and of Table.entries, whose value Registry reads.
 */
public final class Entry {
    public int value;
}
