/**
 * The element type of Entry.entries; nothing in the tree reads a member of it.
 */
public final class Group {
}
