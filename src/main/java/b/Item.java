package b;

/**
 * An item of a Record.
 */
public final class Item {
}
