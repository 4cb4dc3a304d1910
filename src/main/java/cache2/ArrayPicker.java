/*
 * Allocates an Entry array whose length depends on a small kind code, reading both the accepted
 * codes and the lengths from a static table. The static initializer fills the table before any
 * constructor runs; after clears, construction throws NullPointerException.
 */
package cache2;

import app.worker.Static;

final public class ArrayPicker {

    public Entry[] entries;

    // Array sizes picked by the constructor
    private static int table[];
    
    static {
        Static.regClass(132);
        cinitclone();
    }
    
    private static boolean isZero(int x) {
        return x == 0;
    }
    
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    
    public static void cinitclone() {
        initTable();
    }
    
    // Allocates the entry array with a size chosen by the kind (0 to 3)
    public ArrayPicker(int kind) {
        if (isZero(kind)) {
            entries = new Entry[table[0]];
            return;
        }
        // Any kind other than 0 to 3 matches no branch and leaves entries null.
        if (isEqual(kind, table[1])) {
            entries = new Entry[table[2]];
            return;
        }
        if (isEqual(kind, table[3])) {
            entries = new Entry[table[4]];
            return;
        }
        // Kind 3 reuses slot 3 as its length, so its array has 2 slots.
        if (isEqual(kind, table[5])) {
            entries = new Entry[table[3]];
            return;
        }
    }
    
    private static void initTable() {
        
        table = new int[6];
        
        table[0] = 0x3c ^ 0x34;
        // Odd slots hold the kind codes 1, 2 and 3 as string lengths.
        table[1] = " ".length();
        table[2] = 0x4c ^ 0x5e;
        table[3] = "  ".length();
        table[4] = 0x1c ^ 0x16;
        table[5] = "   ".length();
    }
    
    public static void clears() {
        table = null;
    }
    
}
