package app.worker;

/**
 * Points at one slot of a table by index.
 */ 
public final class Lookup {
    
    public Table        table;
    public Slot         slot;
    public int          index;
    public Entry        entry;
    public boolean      ready;
    
    static {
        Static.regClass(8);
        cinitclone();
    }
    
    /**
     * Hook run by the static initializer.
     */
    
    public static void cinitclone() {}
    
    /**
     * Returns the entry of the table slot at the current index.
     */
    
    public final int currentEntry() {
        // Goes through table.slots rather than the slot field; index must lie within that array,
        // or the access throws.
        return table.slots[index].entry;
    }
    
    public static void clears() {}
}
