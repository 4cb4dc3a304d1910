/*
 * Plain holder of a version, title and summary; loading the class registers it under id 143.
 */
package f;

import app.worker.Static;

public final class AppSettings
{
    public int version;
    public String title;
    public String summary;
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
    
    static {
        Static.regClass(143);
        cinitclone();
    }
}
