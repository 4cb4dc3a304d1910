/*
 * Mutable Unit array paired with a separate size field, registered with Static when loaded.
 */
package app.core2;

import app.worker.Static;

public final class Holder {
    public Unit[] units;
    public int size;
    
    static { Static.regClass(159); initClass(); }
    public static void initClass() { }
    public static void clearState() { }
}
