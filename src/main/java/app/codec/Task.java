/*
 * Implements a Base whose isSet compares a payload's count against the count Payload.open()
 * reported at construction. write ignores its input, and flags, built during class initialization,
 * supplies both answers.
 */
package app.codec;

import app.worker.Static;

public final class Task extends Base
{
	private int value;
	
	public Task() {
		value = Payload.open().count;
	}
	
	@Override
    public final void write(final Payload data, final byte v1, final byte v2) {
    }
    
    @Override
    public final boolean isSet(final Payload data) {
        // A larger count returns true, because flags[0] is the one-character length 1. Since x &
        // ~x is zero, flags[1] is zero, so an equal or smaller count returns false.
        if (Task.greater(data.count, value)) {
            return Task.flags[0] != 0;
        }
        return Task.flags[1] != 0;
    }
    
    @Override
    public final String toString() {
        return "Trả NV";
    }
    
    private static int[] flags;
    private static void initFlags() {
    	Task.flags = new int[2];
    	final int b0 = " ".length();
    	Task.flags[0] = b0;
    	final int b2 = "  ".length() & ~"  ".length();
    	Task.flags[1] = b2;
    }
    
    public static void cinitclone() {
        initFlags();
    }
    
    private static boolean greater(final int x, final int y) {
        return x > y;
    }
    
    public static void clears() {
        flags = null;
    }
    
    static {
        Static.regClass(125);
        cinitclone();
    }
}
