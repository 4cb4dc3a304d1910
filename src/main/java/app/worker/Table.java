package app.worker;

/**
 * The slots a Lookup points into.
 */
public final class Table {
    /**
     * The array is null until assigned, and a new array holds null slots.
     */
    public Entry[] slots;
}
