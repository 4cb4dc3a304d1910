package core;

/**
 * The four shared instances that Registry holds; nothing in the tree reads a member of them.
 */
public final class Slot {
}
