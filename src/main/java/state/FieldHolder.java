/*
 * Holds four shared static Record slots for payload-processing subclasses; loading the class
 * registers it and fills every slot with a new Record, clears() empties them, and cinitclone()
 * refills them.
 */
package state;

import app.worker.Static;

public abstract class FieldHolder {
    public static Record firstRecord;
    public static Record secondRecord;
    public static Record thirdRecord;
    public static Record fourthRecord;
        public abstract void process(Payload p);
    public abstract void update();
    /**
     * Afterwards each slot reads null until cinitclone() runs again.
     */
    public static void clears() {
        firstRecord = null;
        secondRecord = null;
        thirdRecord = null;
        fourthRecord = null;
    }
        static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {
        secondRecord = new Record();
        firstRecord = new Record();
        fourthRecord = new Record();
        thirdRecord = new Record();
    }
}
