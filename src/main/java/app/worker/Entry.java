package app.worker;

/**
 * One slot of a Table.
 */
public final class Entry {
    public int entry;
}
