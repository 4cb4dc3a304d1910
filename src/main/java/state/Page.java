package state;

/**
 * The element of StateHolder.pages; nothing reads its contents.
 */
public final class Page {
}
