/*
 * Sizes an array of SlotEntry references from a small index, taking the size from a static code
 * table that class loading fills and clears() sets to null.
 */
package app.config;

import app.worker.Static;

public final class SlotTable {

    static {
        Static.regClass(132);
        initialize();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static int[] codes;

    public static void initialize() {

        fillCodes();
    }

    // Fills code table
    private static void fillCodes() {
        codes = new int[6];
        codes[0] = 60 ^ 52;
        codes[1] = " ".length();
        codes[2] = 76 ^ 94;
        codes[3] = "  ".length();
        codes[4] = 28 ^ 22;
        codes[5] = "   ".length();
    }



    public SlotEntry[] slots;

    // Allocates the slot array with a size chosen by the given index
    public SlotTable(int index) {

        // All four checks run, so an index matching none of them leaves slots null; constructing
        // after clears() has run fails because the code table is gone.
        if (isZero(index)) slots = new SlotEntry[codes[0]];
        if (isEqual(index, codes[1])) slots = new SlotEntry[codes[2]];
        if (isEqual(index, codes[3])) slots = new SlotEntry[codes[4]];
        if (isEqual(index, codes[5])) slots = new SlotEntry[codes[3]];
    }

    // Clears references
    public static void clears() {
        codes = null;
    }
}
