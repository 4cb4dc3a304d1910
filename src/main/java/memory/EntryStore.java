/*
 * Keeps an in-memory list of distinct strings mirrored to a storage record. The static initializer
 * loads the list, and add, remove and clearEntries rewrite the whole record after each change.
 * Loading and saving share one layout, an int count followed by that many UTF strings, and both
 * walk the list from cursor[0].
 */
package memory;

import app.memory.ElementList;
import app.worker.Static;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class EntryStore {


    /**
     * Rebuilds the list from the stored record; a read failure is printed and keeps only the
     * entries read before it.
     */
    public static void cinitclone() {
        initCursor();
        entries = new ElementList();
        entries.removeAllElements();
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(Storage
                    .read("V6PKS"));
            DataInputStream dis = new DataInputStream(bais);
            int count = dis.readInt();
            int e_index = cursor[0];
            // The check after each read always holds, so the loop ends only once count entries are
            // read.
            while (lessThan(e_index, count)) {
                entries.addElement(dis.readUTF());
                e_index++;
                "".length();
                if (" ".length() == " ".length())
                    continue;
                return;
            }
            dis.close();
            bais.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void remove(String system) {
        // Only an existing entry leads to a removal and a save.
        if (isNonZero(entries.contains(system) ? 1 : 0)) {
            entries.removeElement(system);
            "".length();
            save();
        }
    }

    public static void add(String system) {
        // Duplicates are ignored, so the list holds each string at most once.
        if (isZero(entries.contains(system) ? 1 : 0)) {
            entries.addElement(system);
            save();
        }
    }

    /**
     * Builds display lines such as "0. name" for the entry at index 0, so numbering starts at
     * zero.
     */
    public static ElementList numberedEntries() {
        ElementList v = new ElementList();
        int x = cursor[0];
        while (lessThan(x, entries.size())) {
            v.addElement(new StringBuffer().append(x).append(". ").append(
                    (String) entries.elementAt(x)).toString());
            x++;
            "".length();
            if (-" ".length() != (0x66 ^ 0x62))
                continue;
            return null;
        }
        return v;
    }

    private static void initCursor() {
        cursor = new int[1];
        // Evaluates to 0x29 & ~0x29, which is 0, so every loop starts at the first entry.
        cursor[0] = (0xA3 ^ 0x8A) & ~(0x3D ^ 0x14);
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    public static void clearEntries() {
        entries.removeAllElements();
        save();
    }

    private static boolean isZero(int b) {
        return b == 0;
    }

    private static boolean isNonZero(int b) {
        return b != 0;
    }

    public static boolean contains(String s) {
        return entries.contains(s);
    }

    static {
        Static.regClass(6 * 5);
        cinitclone();
    }

    private static int[] cursor;

    /**
     * After this, methods that use the list or cursor throw NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        entries = null;
        cursor = null;
    }

    // Record layout: entry count, then each entry as a UTF string.
    private static void save() {
        // Rewrites the full list each time; an exception skips the write and is only printed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dout = new DataOutputStream(baos);
        try {
            dout.writeInt(entries.size());
            int x = cursor[0];
            while (lessThan(x, entries.size())) {
                dout.writeUTF((String) entries.elementAt(x));
                x++;
                "".length();
                if (((225 ^ 161) & (204 ^ 140 ^ -" ".length())) == 0)
                    continue;
                return;
            }
            dout.flush();
            baos.flush();
            Storage.write("V6PKS", baos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static ElementList entries;

    public EntryStore() {

    }

}
