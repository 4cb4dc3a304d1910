/*
 * Repeatedly ticks the backend and refreshes the presenter on the calling thread, sleeping between
 * passes, until a step counter passes the limit given at construction. It only starts when the
 * current map id equals the first stored constant. The static initializer registers the class and
 * sets the shared constants and delay.
 */
package app.cache2;

import app.worker.Static;

import java.util.Random;

public final class Worker implements Runnable {
    private static int[] constants;
    public static int count;
    public static long delay;
    private int limit;

    Worker(int limit) {
        this.limit = limit;
    }

    static {
        Static.regClass(136);
        cinitclone();
    }

    @Override
    public final void run() {
        // Auto mode only works in one specific location
        if (differs(GameMap.mapId, constants[0])) {
            Log.print("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Log.print("0");
            return;
        }

        // Step starts at constants[1], which is 0, and is incremented before each tick, so limit 3
        // gives four ticks (steps 1 to 4). A negative limit still gives one tick.
        int step = constants[1];
        Log.configure(constants[2], constants[1], constants[1]);
        do {
            step++;
            Backend.getInstance().tick();
            Presenter.refresh();
            try {
                // The default delay is 10 ms per tick. An interrupt ends the loop.
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
                return;
            }
        } while (!isAbove(step, limit));
    }

    public static void cinitclone() {
        initConstants();
        delay = 10L;
        new Random();
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = 72;
        constants[1] = 0;
        constants[2] = 30;
    }

    private static boolean isAbove(int i, int n) {
        return i > n;
    }

    private static boolean differs(int i, int n) {
        return i != n;
    }

    /**
     * After this, cinitclone must run again before run, because run reads the constants array
     * first.
     */
    public static void clears() {
        constants = null;
        count = 0;
        delay = 0L;
    }
}
