package app.config;

import app.worker.Static;

/*
 * The declaration of a setting entry. Each setting is pair of key/value.
 */
public final

class TextEntry

{
    // An ID to order settings

    public int order;

    // The internal name of the setting.

    public String key;

    // The value of the setting.

    public String value;

    static
    {
        // This uses the same registration number, 45, as app.core.TextEntry.
        Static.regClass(45);
        cinitclone();
    }

    /**
     * Both hooks are empty because this class keeps no static state to set up or reset.
     */
    public static void cinitclone()
    {
    }

    /**
     * It does nothing, so calling it never changes order, key or value.
     */
    public static void clears()
    {
    }

}
