package cache;

import app.worker.Static;
import java.util.Random;

public final class CacheLoop
implements Runnable {
    private int index;
    public static int count;
    private static int[] params;
    public static long sleepMillis;

    static {
        Static.regClass(136);
        CacheLoop.cinitclone();
    }

    private static boolean greater(int n, int n2) {
	return n > n2;
    }

    CacheLoop(int n) {
        this.index = n;
    }

    public static void cinitclone() {
        CacheLoop.initParams();
        sleepMillis = 10L;
        new Random();
    }

    private static void initParams() {
        params = new int[3];
        CacheLoop.params[0] = 72;
        CacheLoop.params[1] = 0;
        // XOR gives 30.
        CacheLoop.params[2] = 24 ^ 6;
    }

    private static boolean notEqual(int n, int n2) {
	return n != n2;
    }

    public final void run() {
        int n;
        // Required state before the loop may start
        if (CacheLoop.notEqual(Source.mapId, params[0])) {
            Log.print("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Log.print("0");
            return;
        }
        int n2 = params[1];
        Log.report(params[2], n2, params[1]);
        // Runs index + 1 passes: n2 starts at 0 and the loop stops once n exceeds index; with
        // index 3 that is 4 passes, and index 0 or below still gives one.
        do {
            n = ++n2;
            Cache.getEntries().refresh();
            Scheduler.tick();
            try {
                Thread.sleep(sleepMillis);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                return;
            }
	} while (!greater(n, index));
    }


    /**
     * After this, run fails on params until cinitclone runs again.
     */
    public static void clears() {
        CacheLoop.params = null;
        count = 0;
        sleepMillis = 0;
    }
}
