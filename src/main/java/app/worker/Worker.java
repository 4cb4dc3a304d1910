/*
 * Repeats a reset-and-check pass, pausing interval milliseconds after each, but only when
 * Cache.mapId equals codes[0]; otherwise it shows two messages and returns. The static block fills
 * codes and interval at class load.
 */
package app.worker;

import java.util.Random;

public final class Worker implements Runnable {

    private static int[] codes;
    public static int limit;
    public static long interval;
    private int step;

    static {
        Static.regClass(136);
        cinitclone();
    }

    Worker(int step) {
        this.step = step;
    }

    public static void cinitclone() {
        initCodes();
        interval = 10L;
        new Random();
    }

    private static void initCodes() {
        codes = new int[]{72, 0, 30};
    }

    @Override
    public final void run() {
        if (Cache.mapId != codes[0]) {
            Display.show("Đứng ở Okaza để auto");
            Display.show("0");
            return;
        }
        // i starts at codes[1], which is 0, and the loop tests after incrementing, so step 3 gives
        // passes at i = 1, 2, 3 and 4.
        int i = codes[1];
        Display.refresh(codes[2], codes[1], codes[1]);
        do {
            i++;
            Client.worker().reset();
            Routine.check();

            try {
                Thread.sleep(interval);
            } catch (InterruptedException e) {
                e.printStackTrace();
                return;
            }
        } while (i <= step);
    }

    public static void clears() {
        codes = null;
        limit = 0;
        interval = 0L;
    }
}
