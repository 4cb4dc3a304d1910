package app.cache2;

/**
 * The node that Bucket and Catalog hold in arrays.
 */
public final class Node {
}
