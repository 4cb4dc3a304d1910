package memory;

import app.worker.Static;

/**
 *
 * <b>Memory cells.</b>
 * Implemented by the use of four instances of the MemorySlot occupying cellA, cellB, cellC and cellD.
 *
 */
public abstract class MemoryBase {

    /** First cell in memory */
    public static MemorySlot cellA = null;

    /** Second cell in memory */
    public static MemorySlot cellB = null;

    /** Third cell in memory */
    public static MemorySlot cellC = null;

    /** Fourth cell in memory */
    public static MemorySlot cellD = null;

    /**
     *
     * <b>Initiate memory.</b>
     * By the creation of the four instances of cells in memory.
     *
     */
    public static void cinitclone() {
        // Each call replaces all four cells with new instances and drops the previous ones.
        cellB = new MemorySlot();
        cellA = new MemorySlot();
        cellD = new MemorySlot();
        cellC = new MemorySlot();
    }

    public abstract void update( MemoryEvent memoryEvent);

    public abstract void update();

    /**
     *
     * <b>Clear memory.</b>
     *
     */
    public static void clears() {
        // Leaves every cell null until cinitclone() is called again. The fields are static, so
        // this affects all subclasses at once.
        cellA = null;
        cellB = null;
        cellC = null;
        cellD = null;
    }

    static {
        Static.regClass(  37); 
        // Runs once when the class loads, so the four cells exist before any subclass uses them
        // and stay set until clears() is called.
        cinitclone();
    }
}
