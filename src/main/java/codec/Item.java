package codec;

/**
 * The helper object that each Frame holds.
 */
public final class Item {
}
