package k;

/**
 * The last object that Registry holds; nothing reads its contents.
 */
public final class ExtraData {
}
