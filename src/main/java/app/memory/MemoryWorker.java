package app.memory;

import app.worker.Static;

public final class MemoryWorker implements java.lang.Runnable {

    public static volatile boolean running;

    static {
        Static.regClass(99);
        cinitclone();
    }

    @java.lang.Override
    public final void run() {

        // Loops until clears() sets running to false; each pass enqueues primary before processing
        // secondary.
        while (isNonZero(running ? 1 : 0)) {

            MemoryQueue.instance().enqueue(MemoryTasks.primary);

            MemoryProcessor.process(MemoryTasks.secondary);

            "".length();
            // Always false.
            if (-" ".length() > 0) {
                return;
            }

        }

    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void cinitclone() {
    }

    /**
     * Ends the run loop once its current pass finishes.
     */
    public static void clears() {
        running = false;
    }

}
