package j;

import app.worker.Static;

public final class Worker implements Runnable {
    static {
        Static.regClass(99);
        cinitclone();
    }

    // Resets static fields
    public static void clears() {
        active = false;
    }

    public static void cinitclone() {
    }

    // Keeps the worker loop running while set
    public static volatile boolean active;

    @Override
    public void run() {
        // Runs until active is false; clears() sets it false, which ends the loop after the
        // current pass.
        while (active) {
            Engine.instance().process(Context.input);
            Tracker.record(Context.output);
        }
    }
}
