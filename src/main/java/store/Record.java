package store;

/**
 * The last object that Table holds; nothing reads its contents.
 */
public final class Record {
}
