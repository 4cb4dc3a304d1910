/*
 * Adds a step to a shared static total on each advance call and, once the total from before the
 * call passes a threshold, resets the screens and shows the main or language screen based on a
 * config value.
 */
package app.memory;

import app.worker.Static;

public final class Slots extends Routine
{
    private static int[] slots;
    public static int total;
    
    private static boolean isGreater(final int value, final int limit)
    {
        return value > limit;
    }
    
    public final void advance()
    {
        // The threshold is checked against the total from before this call, so the switch comes
        // one step after the total first passes it, and it repeats on every later call.
        final int previous = Slots.total;
        Slots.total = previous + Slots.slots[0];
        if (isGreater(previous, Slots.slots[1])) {
            if (isNonNegative(Config.getValue("indLanguage"))) {
                Screens.reset();
                Screens.main.show();
                return;
            }
            Screens.reset();
            Screens.language.show();
        }
    }
    
    public static void cinitclone() {
        initSlots();
    }
    
    // slots[0] is the step added per call, slots[1] the threshold checked against the previous total
    private static void initSlots()
    {
        Slots.slots = new int[2];
        Slots.slots[0] = " ".length();
        Slots.slots[1] = (0xAB ^ 0xAE);
    }
    
    private static boolean isNonNegative(final int value)
    {
        return value >= 0;
    }
    
    public static void clears()
    {
        slots = null;
        total = 0;
    }
    
    static {
        Static.regClass(42);
        cinitclone();
    }
}
