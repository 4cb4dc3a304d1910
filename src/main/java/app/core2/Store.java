/*
 * Mutable record of a label, two dimensions, a Payload and a count.
 */
package app.core2;

import app.worker.Static;

public final class Store {
    /**
     * Starts empty rather than null.
     */
    public String      label = "";
    public int         width;
    public int         height;
    public Payload     payload;
    public int         count;
    
    static { Static.regClass(88); initClass(); }
    public static void initClass() { }
    public static void clearState() { }
}
