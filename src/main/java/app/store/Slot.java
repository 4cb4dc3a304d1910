/*
 * Holds a slot's kind, label and index in public, mutable fields. The one-argument constructor
 * fills in a default kind and takes its index from a one-element static table, which is built when
 * the class loads.
 */
package app.store;

import app.worker.Static;

public final class Slot
{
    public Slot() {
    }

    public Slot(String label,
            SlotKind kind,
            int index) {
        this.kind = kind;
        this.label = label;
        this.index = index;
    }

    public Slot(String s) {
        kind = SlotKind.DEFAULT;
        label = s;
        // This needs table to be set. After clears() runs, this line throws NullPointerException.
        index = table[0];
    }

    public SlotKind kind;
    public int index;
    public String label;
    public static void cinitclone() {
        initTable();
    }

    static {
        Static.regClass(27);
        cinitclone();
    }

    private static int[] table;

    private static void initTable() {
        table = new int[1];
        table[0] = 86 + 55 - 129 + 131 ^ 9 + 130 - 134 + 150;
    }

    public static void clears() {
        table = null;
    }
}
