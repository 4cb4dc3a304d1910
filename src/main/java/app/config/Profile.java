/*
 * Plain holder for an int key, a label and a weight; class loading first calls
 * Static.regClass(28).
 */
package app.config;

import app.worker.Static;

public final class Profile {

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}

    public int key;
    public String label;
    public int weight;
}
