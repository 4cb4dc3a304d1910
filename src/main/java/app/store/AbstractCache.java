/*
 * Base for shape painters, with four static CanvasState slots shared by every subclass; class
 * initialization creates them, clears nulls them, and cinitclone makes new ones.
 */
package app.store;

import app.worker.Static;

public abstract class AbstractCache {

    static {
        Static.regClass(37);
        cinitclone();
    }

    // (Re)creates the shared state instances.
    public static void cinitclone() {
        stateB = new CanvasState();
        stateA = new CanvasState();
        stateD = new CanvasState();
        stateC = new CanvasState();
    }

    public abstract void paint(CanvasShape shape);

    public abstract void flush();

    /**
     * After this call, stateA to stateD stay null until cinitclone runs again, so code that reads
     * them in between gets null.
     */
    public static void clears() {
        stateA = null;
        stateB = null;
        stateC = null;
        stateD = null;
    }

    public static CanvasState stateA;
    public static CanvasState stateB;
    public static CanvasState stateC;
    public static CanvasState stateD;
}
