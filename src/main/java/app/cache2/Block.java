package app.cache2;

/**
 * The block that Cache makes with each instance.
 */
public final class Block {
}
