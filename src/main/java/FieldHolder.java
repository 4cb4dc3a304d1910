/*
 * Holds four shared static HolderData fields, filled at class load, refilled by cinitclone and
 * nulled by clears, plus two abstract process overloads for subclasses.
 */
import app.worker.Static;

public abstract class FieldHolder {
    public static HolderData first;
    public static HolderData second;
    public static HolderData third;
    public static HolderData fourth;

    static {
        Static.regClass(37);
        cinitclone();
    }

    /** Creates fresh instances for all shared fields. */
    public static void cinitclone() {
        second = new HolderData();
        first = new HolderData();
        fourth = new HolderData();
        third = new HolderData();
    }

    public abstract void process(HolderInput value);

    public abstract void process();

    public static void clears()
    {
        // After this, every field reads null until cinitclone runs again.
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
