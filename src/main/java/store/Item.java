package store;

/**
 * An item queued on QueueRunner; nothing reads its contents.
 */
public final class Item {
}
