/*
 * Runs a timed loop. If GameMap.mapId matches the stored map value, it calls Actions.perform once,
 * then repeatedly steps the Controller instance and Updater, sleeping delay milliseconds after
 * each step. The static block registers the class and fills static state that every instance
 * shares; clears sets that state to null, so a run after clears throws NullPointerException on the
 * state lookup.
 */
package g;

import app.worker.Static;

import java.util.Random;

public final class Poller
        implements Runnable {
    private static int[] state;
    public static int count;
    public static long delay;
    /**
     * Upper bound for the loop counter in run, fixed by the constructor.
     */
    private int index;

    static {
        Static.regClass(136);
        cinitclone();
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    Poller(int index) {
        this.index = index;
    }

    public static void cinitclone() {
        initState();
        delay = 10L;
        new Random();
    }

    /**
     * Slot 0 is the required map id, slot 1 is the loop's start value and the last two perform
     * arguments, and slot 2 is the first perform argument.
     */
    private static void initState() {
        state = new int[3];
        state[0] = 72;
        state[1] = 0;
        state[2] = 30;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    @Override
    public final void run() {
        // auto only works while standing on the Okaza map
        if (notEqual(GameMap.mapId, state[0])) {
            Actions.say("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Actions.say("0");
            return;
        }
        int i = state[1];
        Actions.perform(state[2], state[1], state[1]);
        // Runs at least once and stops once i exceeds index, so index 2 gives three steps
        // (i 1, 2, 3), and a negative index gives one.
        do {
            i++;
            Controller.getInstance().step();
            Updater.update();
            try {
                Thread.sleep(delay);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                return;
            }
        } while (!isGreater(i, index));
    }

    public static void clears() {
        state = null;
        count = 0;
        delay = 0L;
    }
}
