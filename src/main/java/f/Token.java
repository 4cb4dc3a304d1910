/*
 * Pairs a string label with a byte kind; loading the class first registers it with Static under
 * 79, then calls the empty cinitclone.
 */
package f;

import app.worker.Static;

public final class Token {

    static {
        Static.regClass(79);
        cinitclone();
    }

    public String label;
    public byte   kind;

    public static void cinitclone() {
    }

    public Token(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    public static void clears() {
    }
}
