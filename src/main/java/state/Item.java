package state;

/**
 * The element of StateData.items; nothing reads its contents.
 */
public final class Item {
}
