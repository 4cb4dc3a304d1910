/*
 * Holds a task's name, type and index; the name-only constructor supplies TaskType.DEFAULT and the
 * default index kept in codes, which cinitclone sets to 20 at class load.
 */
package app.worker;

public final class TaskRecord
{
    public String name;
    public int index;
    private static int[] codes;
    public TaskType type;
    
    public TaskRecord() {
    }
    
    public TaskRecord(final String name, final TaskType type, final int index) {
        super();
        this.type = type;
        this.name = name;
        this.index = index;
    }
    
    // Uses the default type and the stored default index.
    public TaskRecord(final String name) {
        super();
        this.type = TaskType.DEFAULT;
        this.name = name;
        // Fails with NullPointerException after clears unless cinitclone has since refilled codes.
        this.index = TaskRecord.codes[0];
    }
    
    public static void clears() {
        TaskRecord.codes = null;
    }
    
    public static void cinitclone() {
        TaskRecord.codes = new int[1];
        TaskRecord.codes[0] = 20;
    }
    
    static {
        Static.regClass(27);
        cinitclone();
    }
}
