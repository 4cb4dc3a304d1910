/*
 * Runnable that evicts one task's cache entries, requests garbage collection, shrinks the pool
 * when its monitor reports idle, resets Store, and sets Store.ready from the static gate array.
 */
package config;

import app.worker.Static;

public final class CacheSweeper
implements Runnable {
    private static int[] gate;
    private final int taskId;

    public CacheSweeper(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public void run() {
        // Eviction failures are printed and swallowed, so the remaining sweep steps still run.
        try {
            CacheRegistry.evict(this.taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (PoolMonitor.current().idle) {
            Pool.current().shrink();
        }
        Store.reset();
        Store.ready = gate[0] != 0;
    }

    static {
        Static.regClass(122);
        CacheSweeper.cinitclone();
    }

    public static void cinitclone() {
        CacheSweeper.initGate();
    }

    private static void initGate() {
        gate = new int[1];
        CacheSweeper.gate[0] = 0;
    }

    public static void clears() {
        gate = null;
    }
}
