package app.cache;

/**
 * The helper object that each CacheRecord holds; nothing in the tree reads a member of it.
 */
public final class RecordPayload {
}
