/*
 * Holds two mutable elements in public fields; loading the class registers it and runs an empty
 * initializer hook.
 */
package app.core2;

import app.worker.Static;

public final class Pair {
    public Element first;
    public Element second;

    public Pair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
