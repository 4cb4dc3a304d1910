package f;

/**
 * The table that Registry indexes.
 */
public final class Table {
    /**
     * Null until assigned; callers must set it before indexing.
     */
    public Entry[] entries;
}
