/*
 * Keeps an in-memory list of distinct strings that is loaded from stored bytes when the class
 * initializes and rewritten in full after every add, remove or reset. The stored form is an int
 * count followed by that many modified-UTF strings, the same layout save writes and loadEntries
 * reads. startIndex holds the starting position, zero, used by every loop. After clears nulls both
 * fields, loadEntries must run again before any other method.
 */
package app.cache;

import app.worker.Static;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringListStore
{
    private static EntryList entries;
    private static int[]     startIndex;

    static {
        Static.regClass(30);
        // Runs once when the class is first used, so the list is filled before any public method
        // can read it.
        loadEntries();
    }

    public static void loadEntries() {
        // Must come first, because the read loop below starts at startIndex[0].
        initStartIndex();
        StringListStore.entries = new EntryList();
        StringListStore.entries.removeAllElements();
        try {
            // Any failure here, such as missing or truncated data, is only printed and leaves
            // whatever strings were read so far.
            final ByteArrayInputStream bis = new ByteArrayInputStream(FileStore.readBytes("V6PKS"));
            final DataInputStream dis = new DataInputStream(bis);
            // The leading count sets how many strings follow; a count of 3 reads indices 0 to 2.
            for (int len = dis.readInt(), i = StringListStore.startIndex[0]; lessThan(i, len); ++i) {
                StringListStore.entries.addElement(dis.readUTF());
            }
            dis.close();
            bis.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void addEntry(final String entry) {
        // A duplicate is ignored and nothing is written.
        if (isZero(StringListStore.entries.contains(entry) ? 1 : 0)) {
            StringListStore.entries.addElement(entry);
            save();
        }
    }

    public static void removeEntry(final String entry) {
        // Removing an absent entry skips the save.
        if (isNonZero(StringListStore.entries.contains(entry) ? 1 : 0)) {
            StringListStore.entries.removeElement(entry);
            save();
        }
    }

    public static EntryList numberedEntries() {
        final EntryList list = new EntryList();
        int i = StringListStore.startIndex[0];
        while (lessThan(i, StringListStore.entries.size())) {
            // Each string is prefixed with its zero-based position, giving "0. first".
            list.addElement(String.valueOf(i) + ". " + (String) StringListStore.entries.elementAt(i));
            ++i;
        }
        return list;
    }

    private static void initStartIndex() {
        (StringListStore.startIndex = new int[1])[0] = 0;
    }

    private static boolean lessThan(final int a0, final int a1) {
        return a0 < a1;
    }

    public static void reset() {
        StringListStore.entries.removeAllElements();
        save();
    }

    private static boolean isZero(final int a0) {
        return a0 == 0;
    }

    private static boolean isNonZero(final int a0) {
        return a0 != 0;
    }

    public static boolean hasEntry(final String entry) {
        return StringListStore.entries.contains(entry);
    }

    private static void save() {
        final ByteArrayOutputStream buff = new ByteArrayOutputStream();
        final DataOutputStream dos = new DataOutputStream(buff);
        try {
            dos.writeInt(StringListStore.entries.size());
            int i = StringListStore.startIndex[0];
            while (lessThan(i, StringListStore.entries.size())) {
                dos.writeUTF((String) StringListStore.entries.elementAt(i));
                ++i;
            }
            dos.flush();
            buff.flush();
            // The whole list is rewritten each time; a failure is only printed, so memory and
            // storage can then differ.
            FileStore.writeBytes("V6PKS", buff.toByteArray());
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        StringListStore.entries = null;
        StringListStore.startIndex = null;
    }
}
