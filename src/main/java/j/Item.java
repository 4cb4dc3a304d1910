package j;

/**
 * The element of Record.items and Tables.items; nothing reads its contents.
 */
public final class Item {
}
