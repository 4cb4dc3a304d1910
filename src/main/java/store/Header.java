package store;

/**
 * The first object that Table holds; nothing reads its contents.
 */
public final class Header {
}
