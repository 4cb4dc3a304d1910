package h;

/**
 * The helper object of Token; nothing in the tree reads a member of it.
 */
public final class EntryDetail {
}
