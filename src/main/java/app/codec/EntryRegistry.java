/*
 * Keeps an in-memory list of distinct strings mirrored to Storage under one fixed key. The static
 * initializer loads it once. add, remove and clearAll each change the list and then rewrite the
 * whole stored record as an int count followed by that many UTF strings, the layout cinitclone
 * reads back. clears nulls both fields, so every other method fails until cinitclone runs again.
 */
package app.codec;

import app.worker.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class EntryRegistry {

    private static ItemList entries;
    private static int[] indexHolder;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        // Must run first, because the read loop below and every later loop start from
        // indexHolder[0].
        initIndexHolder();
        (entries = new ItemList()).removeAllElements();

        // Any load failure is only printed, so the list keeps whatever was read before it and may
        // be partial or empty.
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(Storage.load("V6PKS"));
            DataInputStream dis = new DataInputStream(bais);
            int size = dis.readInt();
            for (int i = indexHolder[0]; lessThan(i, size); i++) {
                entries.addElement(dis.readUTF());
            }
            dis.close();
            bais.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void remove(String entry) {
        // Removing an absent entry returns without writing to storage.
        if (isNonZero(entries.contains(entry) ? 1 : 0)) {
            entries.removeElement(entry);
            persist();
        }
    }

    public static void add(String entry) {
        // A string already present is skipped with no write, so add never creates a duplicate.
        if (isZero(entries.contains(entry) ? 1 : 0)) {
            entries.addElement(entry);
            persist();
        }
    }

    public static ItemList numberedEntries() {
        ItemList numbered = new ItemList();
        for (int i = indexHolder[0]; lessThan(i, entries.size()); i++) {
            // Numbering starts at 0, so entries "a" and "b" become "0. a" and "1. b".
            numbered.addElement(i + ". " + (String) entries.elementAt(i));
        }
        return numbered;
    }

    private static void initIndexHolder() {
        indexHolder = new int[1];
        // evaluates to 0, the starting index of every loop
        indexHolder[0] = ((0xA3 ^ 0x8A) & ~(0x3D ^ 0x14));
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    public static void clearAll() {
        entries.removeAllElements();
        persist();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public static boolean contains(String entry) {
        return entries.contains(entry);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static void persist() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        final DataOutputStream dos = new DataOutputStream(baos);
        try {
            dos.writeInt(entries.size());
            for (int i = indexHolder[0]; lessThan(i, entries.size()); i++) {
                dos.writeUTF((String) entries.elementAt(i));
            }
            dos.flush();
            baos.flush();
            Storage.save("V6PKS", baos.toByteArray());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void clears() {
        entries = null;
        indexHolder = null;
    }
}
