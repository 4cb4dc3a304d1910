package cache;

/**
 * The table that a CacheEntry reads the count of its selected slot from.
 */
public final class KindTable {

    public Slot[] slots;

    public static final class Slot {

        /**
         * An int field that reads 0 until assigned; slots itself starts null.
         */
        public int count;
    }
}
