package app.worker;

import java.util.Vector;

/**
 * The converter's runtime: every class reports its number here when it is loaded.
 */
public final class Static {

    /**
     * The numbers of the classes loaded so far, in the order they were loaded.
     */
    public static final Vector classes = new Vector();

    /**
     * Records that the class with the given number is loaded.
     *
     * @param id the number of the class
     */
    public static void regClass(int id) {
        // Every call appends, so a number reported twice appears twice, in call order.
        classes.addElement(new Integer(id));
    }
}
