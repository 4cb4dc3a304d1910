package core;

/**
 * What Registry processes; nothing in the tree reads a member of it.
 */
public final class Payload {
}
