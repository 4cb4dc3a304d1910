/*
 * Mutable text-and-number pair; the class registers itself with Static when loaded.
 */
package app.core2;

import app.worker.Static;

public final class Config {
    public String text;
    public int number;
    
    static { Static.regClass(154); initClass(); }
    public static void initClass() { }
    public static void clearState() { }
}
