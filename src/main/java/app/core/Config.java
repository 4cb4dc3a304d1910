package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The settings: named ints kept in the "settings" record store.
 */
public final class Config {

    /**
     * Any read failure, including a store that does not exist yet, gives an empty table instead of
     * an error.
     */
    private static Hashtable load() {
        Hashtable values = new Hashtable();
        try {
            DataInputStream data = new DataInputStream(new ByteArrayInputStream(DataStore.read("settings")));
            // The layout is an int count, then that many pairs of a UTF key and an int value.
            for (int count = data.readInt(); count > 0; count--) {
                values.put(data.readUTF(), new Integer(data.readInt()));
            }
        } catch (Exception e) {
            // no settings stored yet
        }
        return values;
    }

    /**
     * @return the value stored under the key, or -1 when none is
     */
    public static int getInt(String key) {
        // The whole store is read and parsed on every call.
        Integer value = (Integer) load().get(key);
        return value == null ? -1 : value.intValue();
    }

    public static void setInt(String key, int value) {
        Hashtable values = load();
        values.put(key, new Integer(value));
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(output);
            // The count is written first, matching the layout that load reads back.
            data.writeInt(values.size());
            for (Enumeration keys = values.keys(); keys.hasMoreElements();) {
                String name = (String) keys.nextElement();
                data.writeUTF(name);
                data.writeInt(((Integer) values.get(name)).intValue());
            }
            DataStore.write("settings", output.toByteArray());
        } catch (Exception e) {
            // A failed write is only printed, so the caller cannot tell the value was not stored.
            e.printStackTrace();
        }
    }
}
