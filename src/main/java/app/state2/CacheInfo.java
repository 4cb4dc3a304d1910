package app.state2;

public final class Settings {
    public String title;
    public int count;
    public String summary;

    static {
        Static.regClass(143);
        cinitclone();
    }

    /**
     * Empty; Settings keeps no static state to set up or clear.
     */
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
