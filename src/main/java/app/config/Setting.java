/*
 * Builds a setting record whose tags come from Tags.instance.build, using a flag chosen from the
 * static table_. Class loading calls Static.regClass(98), then cinitclone fills table_; the
 * constructor reads table_, so clears must not run before any construction.
 */
package app.config;

import app.worker.Static;

public final class Setting {

    static {
        Static.regClass(98);
    }

    private static int[] table_;

    public static void cinitclone() {
        table_ = new int[4];
        table_[0] = ('r' ^ 0x0a) + (74 + 142 - 60 + 19) - (5 + 43 - -7 + 111) + ('Q' ^ '~');
        table_[1] = 'V' + 'a' - '\u0099' + 'b';
        table_[2] = 'W' + 'W' - -16 + 18;
        table_[3] = '@' ^ '$' ^ ('i' ^ '/') & ~('\u00ee' ^ '\u00a8');
    }

    public static void clears() {
        // Constructing a Setting afterwards throws NullPointerException until cinitclone is called
        // again.
        table_ = null;
    }

    static {
        cinitclone();
    }

    public int level;
    public String name;
    public short code;
    public int id;
    public String[] tags;
    public String title;

    public Setting(int setId, String moduleName, String tagBase, short code2, int level2, String title2) {
        level = level2;
        name = moduleName;
        code = code2;
        id = setId;
        title = title2;
        // Entry 0 is the default; entry 3 replaces it only when the condition below holds.
        int flag = table_[0];
        // Use the alternate flag when the registry matches the expected value or its level is low enough
        boolean cond = Registry.read == table_[1] || Registry.readLevel <= table_[2];
        if (cond) {
            flag = table_[3];
        }
        tags = Tags.instance.build(tagBase, flag);
    }
}
