package app.core;

/**
 * Processes what a finished task left.
 */
public final class Processor {
    /**
     * It only prints; id is the task's position among the listed tasks.
     */
    public static void process(int id) {
        System.out.println("task " + id + " done");
    }
}
