/*
 * Keeps a list of distinct strings in memory and mirrors it to a byte record in Storage under a
 * fixed key. The static initializer loads that record through cinitclone. add, remove and
 * clearEntries each change the list and then rewrite the whole record with save. The record is an
 * int count followed by that many UTF strings, so save and cinitclone must keep the same layout.
 * After clears drops the list and index, the other methods need cinitclone to run again.
 */
package app.core2;

import app.worker.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PersistentStringCache {
    private static final String STORE = "V6PKS";
    private static SyncVector entries;
    private static int[] indexHolder;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void clears() {
        entries = null;
        indexHolder = null;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    // Start index for the loops; always evaluates to 0.
    private static void resetIndex() {
        indexHolder = new int[1];
        indexHolder[0] = (0xA3 ^ 0x8A) & ~(0x3D ^ 0x14);
    }

    /**
     * Writes the count first, then each entry by index, and replaces the stored record with the
     * result. Any exception is only printed and not rethrown, so callers never learn that a write
     * failed.
     */
    private static void save() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);
        try {
            out.writeInt(entries.size());
            int i = indexHolder[0];
            while (lessThan(i, entries.size())) {
                out.writeUTF((String) entries.elementAt(i));
                i += " ".length();
            }
            out.flush();
            baos.flush();
            Storage.writeBytes(STORE, baos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void add(String value) {
        // Adding a value that is already present does nothing and skips the write, which keeps
        // entries free of duplicates.
        if (isZero(contains(value) ? 1 : 0)) {
            entries.addElement(value);
            save();
        }
    }

    public static void clearEntries() {
        entries.removeAllElements();
        save();
    }

    public static boolean contains(String value) {
        return entries.contains(value);
    }

    public static void cinitclone() {
        int i;
        resetIndex();
        entries = new SyncVector();
        entries.removeAllElements();
        try {
            // If reading or parsing fails, the exception is printed and any entries read before
            // the failure stay in the list.
            ByteArrayInputStream bais = new ByteArrayInputStream(Storage.readBytes(STORE));
            DataInputStream in = new DataInputStream(bais);
            int count = in.readInt();
            i = indexHolder[0];
            while (lessThan(i, count)) {
                entries.addElement(in.readUTF());
                i += " ".length();
            }
            in.close();
            bais.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void remove(String value) {
        // Only a value that is present triggers a removal and a save.
        if (isNonZero(contains(value) ? 1 : 0)) {
            entries.removeElement(value);
            save();
        }
    }

    public static SyncVector toDisplayList() {
        SyncVector display;
        display = new SyncVector();
        int i = indexHolder[0];
        while (lessThan(i, entries.size())) {
            // Each display line is the zero-based index, a dot and the entry, so the first entry
            // "a" shows as "0. a".
            display.addElement(new StringBuffer().append(i).append(". ").append((String) entries.elementAt(i)).toString());
            i += " ".length();
        }
        return display;
    }
}
