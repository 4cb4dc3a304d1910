package state;

/**
 * The element of EntryList.nodes; nothing reads its contents.
 */
public final class Node {
}
