package store;

/**
 * The element of RecordStore.items; nothing reads its contents.
 */
public final class RecordItem {
}
