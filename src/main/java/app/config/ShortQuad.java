/*
 * Holds four public short values set by the constructor; loading the class registers it through
 * Static.regClass.
 */
package app.config;

import app.worker.Static;

public final class ShortQuad {

    static {
        Static.regClass(116);
        initialize();
    }

    public short first;
    public short second;
    public short third;
    public short fourth;

    public static void initialize() { }

    /**
     * Arguments arrive as first, third, second, fourth, so callers must pass the value for the
     * second field in third place.
     */
    public ShortQuad(short first, short third,
                     short second, short fourth) {

        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    // Clears references
    public static void clears() { }
}
