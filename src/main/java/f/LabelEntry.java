package f;

/**
 * The element type of Labels.entries; nothing in the tree reads a member of it.
 */
public final class LabelEntry {
}
