package cache2;

/**
 * An entry of an ArrayPicker.
 */
public final class Entry {
}
