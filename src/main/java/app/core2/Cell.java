package app.core2;

/**
 * One cell of a Layout; Registry reads its size.
 */
public final class Cell {
    /**
     * Defaults to 0; nothing in this class sets it.
     */
    public int size;
}
