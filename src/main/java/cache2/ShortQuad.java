/*
 * Groups four short values in public mutable fields set by the constructor; the static initializer
 * registers the class, and both hook methods do nothing.
 */
package cache2;

import app.worker.Static;

/**
 * Holds four short values.<br>
 * There's no protection against invalid values.
 */
final public class ShortQuad {

    public short first, second, third, fourth;
    
    static {
        Static.regClass(116);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public ShortQuad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    public static void clears() {
    }
    
}
