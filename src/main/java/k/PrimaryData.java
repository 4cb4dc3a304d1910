package k;

/**
 * The first object that Registry holds; nothing reads its contents.
 */
public final class PrimaryData {
}
