/*
 * Keeps four shared static Job slots that the static initializer fills after Static.regClass(37),
 * and gives subclasses an abstract process/run contract.
 */
package worker;

import app.worker.Static;

public abstract class Worker {
    public static Job jobA;

    public static Job jobB;

    public static Job jobC;

    public static Job jobD;

    static {
        Static.regClass(37);
        cinitclone();
    }

    // Creates the four shared jobs; clears() releases them again.
    public static void cinitclone() {
        Worker.jobB = new Job();
        Worker.jobA = new Job();
        Worker.jobD = new Job();
        Worker.jobC = new Job();
    }

    public abstract void process(Request request);

    public abstract void run();

    /**
     * After this, every job field reads null until cinitclone runs again.
     */
    public static void clears() {
        Worker.jobA = null;
        Worker.jobB = null;
        Worker.jobC = null;
        Worker.jobD = null;
    }
}
