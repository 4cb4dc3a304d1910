package b;

/**
 * The helper object that each Entry holds.
 */
public final class EntryOwner {
}
