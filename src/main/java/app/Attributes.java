/*
 * Builds and caches a label for an object holding settings and a count, using the settings' name
 * as a template. A static three-entry key table picks whether the count is shown whole or scaled
 * by 1000. The static block registers the class and fills the table; after clears(), an uncached
 * describe() throws on the null table until initStatics() runs again.
 */
package app;

import app.worker.Static;

public final class Attributes
{
    public Settings settings;
    public int      count;
    private static int[] keys;
    /**
     * Set once and never reset, so later changes to count or settings do not change it.
     */
    private String label;

    static
    {
        Static.regClass(102);
        initStatics();
    }

    private static boolean isNull(final Object o)
    {
        return o == null;
    }

    public static void initStatics()
    {
        initKeys();
    }

    /**
     * Builds the label once from the settings' format, putting the count in place of "#".
     * For the modes listed in the keys the count is shown divided by 1000.
     */
    public final String describe()
    {
        // When no label is cached, settings must be non-null.
        if (isNull(this.label))
            if (notEqual(this.settings.mode, keys[0])
                    && notEqual(this.settings.mode, keys[1])
                    && notEqual(this.settings.mode, keys[2]))
            {
                this.label = TextUtil.replace(this.settings.name, "#", String.valueOf(this.count));
            } else
            {
                // Float division keeps the fraction, so a count of 2500 yields 2.5.
                final float value = this.count / 1000.0F;
                this.label = TextUtil.replace(this.settings.name, "#", String.valueOf(value));
            }
        return this.label;
    }

    private static boolean notEqual(final int key1, final int key2)
    {
        return key1 != key2;
    }

    private static void initKeys()
    {
        keys = new int[3];
        keys[0] = 0x2f ^ 0x11;
        keys[1] = 0x25 ^ 0x65;
        keys[2] = 0x43 ^ 5;
    }

    public static void clears()
    {
        keys = null;
    }
}
