package app.worker;

public final class WorkerTask {

    public int offsetY;

    public long startTime;

    public int originY;

    public int y;

    public byte state;

    /**
     * Lookup table read by the field initializer, setVertex and both constructors; it must be
     * filled before any instance is built.
     */
    private static int[] constants;

    public TaskHandler handler;

    public int id;

    /**
     * Reads constants[0], which is 0, so every task starts inactive.
     */
    public boolean active = WorkerTask.constants[0] != 0;

    public TaskDefinition definition;

    public int x;

    public int offsetX;

    public int originX;

    static {
        Static.regClass(113);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = 0;
        constants[1] = 2;
        constants[2] = 5;
        constants[3] = 1;
    }

    // Moves to (x, y); the offsets are a quarter of the distance from the origin.
    public final void setVertex(int x, int y) {
        this.x = x;
        this.y = y;
        // Arithmetic shift by 2 gives a quarter of the distance, rounding toward negative
        // infinity: origin 10, x 3 gives -7 >> 2 = -2.
        this.offsetX = (x - this.originX) >> constants[1];
        this.offsetY = (y - this.originY) >> constants[1];
        this.state = (byte) constants[1];
    }

    /**
     * Starts the task at its origin with zero offsets and state constants[3], which is 1.
     */
    public WorkerTask(short s, short s2, int i, int i2) {
        this.startTime = 0L;
        this.id = s;
        this.definition = TaskDefinitions.forId(s2);
        this.x = i;
        this.originX = i;
        this.y = i2;
        this.originY = i2;
        this.state = (byte) constants[3];
    }

    /**
     * Offset x is a quarter of i3 minus i, so i3 12 and i 4 give 8 >> 2 = 2; offset y is fixed at
     * 5 and state stays 0.
     */
    public WorkerTask(short s, short s2, int i, int i2, int i3, int i4) {
        this.startTime = 0L;
        this.id = s;
        this.definition = TaskDefinitions.forId(s2);
        this.originX = i3;
        this.originY = i2;
        this.x = i3;
        this.y = i4;
        this.offsetX = (i3 - i) >> constants[1];
        this.offsetY = constants[2];
    }

    /**
     * Until cinitclone runs again, constructing a task or calling setVertex throws
     * NullPointerException.
     */
    public static void clears() {
        constants = null;
    }
}
