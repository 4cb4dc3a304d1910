package d;

/**
 * The table that a Registry reads the code of its selected item from.
 */
public final class Holder {

    public Item[] items;

    public static final class Item {

        /**
         * Reads 0 until assigned; items itself starts null.
         */
        public int code;
    }
}
