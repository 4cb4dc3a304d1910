package app.core2;

/**
 * One layer of AppData; nothing in the tree reads a member of it.
 */
public final class Layer {
}
