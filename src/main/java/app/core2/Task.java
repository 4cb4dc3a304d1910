/*
 * When ready and Gate is open, run resets the current Engine and activates the task; whenever Gate
 * is open it then calls process on the Cache pair.
 */
package app.core2;

import app.worker.Static;

public final class Task extends BaseTask {
    private static int[] offsets;
    
    public final void run() {
        if (isTrue(isReady() ? 1 : 0) && isTrue(Gate.isOpen ? 1 : 0)) {
            Engine.current().reset();
            // Passes true.
            setActive(offsets[0] != 0);
        }
        if (isTrue(Gate.isOpen ? 1 : 0)) {
            // Runs even when not ready; both trailing arguments are -1.
            process(Cache.first, Cache.second, offsets[1], offsets[1]);
        }
    }
    
    static { Static.regClass(93); initClass(); }

    public static void initClass() {
        initOffsets();
    }    
    
    public final String toString() {
        return "Bị Cừu Sát !";
    }
    
    // offsets[0] is 1, offsets[1] is -1
    private static void initOffsets() {
        int i = 0;
        offsets = new int[2];
        offsets[i++] = " ".length();
        offsets[i++] = - " ".length();
    }
    
    private static boolean isTrue(int i) { return i != 0; }
    
    /**
     * Afterwards run fails on offsets until initClass runs again.
     */
    public static void clearOffsets() { offsets = null; }
}
