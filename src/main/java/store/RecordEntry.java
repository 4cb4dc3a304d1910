package store;

/**
 * The element of RecordStore.entries; nothing reads its contents.
 */
public final class RecordEntry {
}
