package memory;

/**
 *
 * <b>Memory cells.</b>
 * Implemented by the use of four instances of the MemoryCell occupying cellA, cellB, cellC and cellD.
 *
 */
public abstract class MemoryBase extends Object {

    /** First cell in memory */
    public static MemoryCell cellA = null;

    /** Second cell in memory */
    public static MemoryCell cellB = null;

    /** Third cell in memory */
    public static MemoryCell cellC = null;

    /** Fourth cell in memory */
    public static MemoryCell cellD = null;

    /**
     *
     * <b>Initiate memory.</b>
     * By the creation of the four instances of cells in memory.
     *
     */
    public static void cinitclone() {
        // Each call replaces all four cells with new instances and drops the previous ones.
        cellB = new MemoryCell();
        cellA = new MemoryCell();
        cellD = new MemoryCell();
        cellC = new MemoryCell();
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
