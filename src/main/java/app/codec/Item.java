package app.codec;

/**
 * One child of a Node; nothing in the tree reads a member of it.
 */
public final class Item {
}
