package d;

/**
 * The table that a Registry reads the label of its selected item from.
 */
public final class Holder {

    public Item[] code;

    public static final class Item {

        public int label;
    }
}
