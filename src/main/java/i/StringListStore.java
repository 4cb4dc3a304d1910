/*
 * Keeps a list of unique strings in memory and mirrors it to a stored resource under the key
 * "V6PKS". The class initializer loads the list, and every change through add, remove or
 * clearEntries rewrites the whole resource with save. The stored format is an int count followed
 * by that many modified-UTF strings, which load reads back in the same order. All loops start from
 * cursor[0], so resetCursor must run before entries are read or written.
 */
package i;

import app.worker.Static;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringListStore
{

    static
    {
        Static.regClass(30);
        // Runs at class initialization, so entries is filled before any other static method can
        // run.
        load();
    }

    public static void load()
    {
        // The cursor must be set before the read loop below, which starts from cursor[0].
        resetCursor();
        entries = new ElementList();
        entries.removeAllElements();
        try
        {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Resources.load("V6PKS"));
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            
            // The leading int says how many strings follow; a short or corrupt resource throws
            // here or in the loop.
            int i = dataInputStream.readInt();
            int j = cursor[0];
            while(lessThan(j, i))
            {
                entries.addElement(dataInputStream.readUTF());
                j++;
                "".length();
            }
            dataInputStream.close();
            byteArrayInputStream.close();
        }
        catch(Exception exception)
        {
            // On failure, entries keeps whatever strings were read before the error, and the
            // exception is not rethrown.
            exception.printStackTrace();
        }
    }

    public static void remove(String s)
    {
        // Saving happens only when something was actually removed.
        if(isNonZero(entries.contains(s) ? 1 : 0))
        {
            entries.removeElement(s);
            "".length();
            save();
        }
    }

    public static void add(String s)
    {
        // Duplicates are ignored, which keeps every stored string unique.
        if(isZero(entries.contains(s) ? 1 : 0))
        {
            entries.addElement(s);
            save();
        }
    }

    public static ElementList list()
    {
        ElementList list = new ElementList();
        int i = cursor[0];
        do
        {
            if(!lessThan(i, entries.size()))
                break;
            // The first entry "abc" becomes "0. abc", since numbering starts at cursor[0].
            list.addElement("" + i + ". " + ((String)entries.elementAt(i)));
            i++;
            "".length();
        } while(null == null);
        return list;
    }

    private static void resetCursor()
    {
        cursor = new int[1];
        // Both XOR operands evaluate to 0x29, so the mask clears every bit and the cursor starts
        // at 0.
        cursor[0x0] = (0xA3 ^ 0x8A) & ~(0x3D ^ 0x14);
    }

    private static boolean lessThan(int i, int j)
    {
        return i < j;
    }

    public static void clearEntries()
    {
        entries.removeAllElements();
        save();
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    public static boolean contains(String s)
    {
        return entries.contains(s);
    }

    private static void save()
    {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        try
        {
            // Writes the same count-then-strings layout that load expects.
            dataOutputStream.writeInt(entries.size());
            int i = cursor[0];
            while(lessThan(i, entries.size()))
            {
                dataOutputStream.writeUTF((String)entries.elementAt(i));
                i++;
                
                "".length();
            }
            dataOutputStream.flush();
            byteArrayOutputStream.flush();
            // If writeUTF fails, for example on a string over 65535 encoded bytes, this write is
            // skipped and the stored data is left unchanged.
            Resources.save("V6PKS", byteArrayOutputStream.toByteArray());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public static void clears()
    {
        // After this, load must run again before any other method, because they all dereference
        // entries or cursor.
        entries = null;
        cursor = null;
    }

    private static ElementList entries;
    private static int[] cursor;

}
