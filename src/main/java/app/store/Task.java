package app.store;

import app.worker.Static;

public final class Task implements Runnable {

    @Override
    public final void run() {
        try {
            // Clamp the index into the bounds of the store's items.
            int effective = isNegative(index) ? lookup[0]
                    : index;
            if (isAtLeast(effective,
                    Store.items.size()))
                effective = Store.items.size()
                        - lookup[1];
            Store.process(effective);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (isNonZero(Source.getState()
                .active ? 1 : 0))
            Owner.current()
                    .refresh();
        Helper.reset();
        // Always false, since lookup[0] is 0.
        Helper.ready = lookup[0] != 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isAtLeast(int n, int limit) {
        return n >= limit;
    }

    private final int index;

    static {
        Static.regClass(86);
        cinitclone();
    }

    private static void initLookup() {
        lookup = new int[2];
        lookup[0] = 0;
        lookup[1] = 1;
    }

    private static int[] lookup;

    public static void cinitclone() {
        initLookup();
    }

    public Task(int index) {
        this.index = index;
    }

    public static void clears() {
        lookup = null;
    }
}
