package app.cache2;

/**
 * The item that Cache, Catalog and Holder hold in arrays.
 */
public final class Item {
}
