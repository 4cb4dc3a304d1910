package i;

/**
 * An item of a Holder, Record or Worker.
 */
public final class Item {
}
