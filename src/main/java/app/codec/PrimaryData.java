package app.codec;

/**
 * What a Catalog holds first; nothing in the tree reads a member of it.
 */
public final class PrimaryData {
}
