package app.worker;

/**
 * Mode with a label and a code.
 */

public final class Mode {
    
    public String   label;            // Mode label
    public byte     code;             // Mode code
    
    static {
        // Runs once when the class loads, before the cinitclone hook.
        Static.regClass(79);
        cinitclone();
    }
    
    /**
     * Hook run by the static initializer.
     */
    
    public static void cinitclone() {}
    
    /**
     * Constructs a mode.
     * 
     * @param label mode label
     * @param code mode code
     */
    
    public Mode(String label, byte code) {
        this.label  = label;
        // Stored as a signed byte, so codes range from -128 to 127.
        this.code   = code;
    }
    
    public static void clears() {}
}
