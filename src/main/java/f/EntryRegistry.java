package f;

/**
 * The list whose entry ConfigRunner removes (f's Registry is another class, the table cursor).
 */
public final class EntryRegistry {

    public static ElementVector items = new ElementVector();

    public static void remove(int index) {
        // Later elements shift down by one; a bad index throws ArrayIndexOutOfBoundsException.
        items.removeElementAt(index);
    }
}
