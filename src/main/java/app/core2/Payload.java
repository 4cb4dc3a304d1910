package app.core2;

/**
 * What a Store holds; nothing in the tree reads a member of it.
 */
public final class Payload {
}
