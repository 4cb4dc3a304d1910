/*
 * Builds and caches a text label for a worker by putting its count into the holder's format
 * wherever "#" appears. A static table of three values, filled when the class loads, decides
 * whether the count is shown as is or divided by 1000. The cached label is not rebuilt after later
 * changes to count or holder.
 */
package app.worker;

public final class WorkerState {
    private String prefix;
    public int count;
    private static int[] thresholds;
    public Holder holder;

    static {
        Static.regClass(102);
        cinitclone();
    }

    private static boolean isNull(Object o) { return o == null; }

    public static void cinitclone() {
        initThresholds();
    }

    public final String describe() {
        // Only the first call builds the label, and it needs holder to be non-null at that point.
        if (isNull(this.prefix)) {
            if (notEqual(this.holder.value, thresholds[0])
                    && notEqual(this.holder.value, thresholds[1])
                    && notEqual(this.holder.value, thresholds[2])) {
                this.prefix = StringUtil.replace(this.holder.format, "#", String.valueOf(count));
            } else {
                // these types show the count scaled down by 1000
                float f = count / 1000.0F;
                this.prefix = StringUtil.replace(this.holder.format, "#", String.valueOf(f));
            }
        }
        return this.prefix;
    }

    private static boolean notEqual(int a, int b) { return a != b; }

    private static void initThresholds() {
        thresholds = new int[3];
        thresholds[0] = 62;
        thresholds[1] = 64;
        thresholds[2] = 70;
    }

    /**
     * After this runs, describe on an object with no cached label needs cinitclone to run again
     * first.
     */
    public static void clears() {
        thresholds = null;
    }
}
