/*
 * Keeps a list of unique string ids in memory and mirrors it to the "V6PKS" record. The static
 * initializer loads the list. Each add, remove or removeAll that changes it rewrites the whole
 * record. The record holds an int count followed by that many UTF strings. The shared cursor
 * supplies the start index, 0, for every loop.
 */
package store;

import app.worker.Static;
import j.ElementList;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ItemStore {
	static {
		Static.regClass(30);
		cinitclone();
	}
	private static ElementList items;
	private static int[] cursor;

	// Loads the stored entries from the "V6PKS" record.
	public static void cinitclone() {
		// The cursor must exist before the read loop uses cursor[0].
		initCursor();
		items = new ElementList();
		items.removeAllElements();
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(Storage.readBytes("V6PKS"));
			DataInputStream dis = new DataInputStream(bais);
			int size = dis.readInt();
			int start = cursor[0];
			while (lessThan(start, size)) {
				items.addElement(dis.readUTF());
				start++;
			}
			dis.close();
			bais.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void remove(String id) {
		// The save happens only when the list actually changes.
		if (isNonZero(items.contains(id) ? 1 : 0)) {
			items.removeElement(id);
			save();
		}
	}

	public static void add(String id) {
		if (isZero(items.contains(id) ? 1 : 0)) {
			items.addElement(id);
			save();
		}
	}

	public static ElementList listNumbered() {
		ElementList numbered = new ElementList();
		int start = cursor[0];
		while (lessThan(start, ItemStore.items.size())) {
			// Numbering starts at 0, so entries "a" and "b" give "0. a" and "1. b".
			numbered.addElement(start + ". " + ItemStore.items.elementAt(start));
			start++;
		}
		return numbered;
	}

	private static void initCursor() {
		cursor = new int[1];
		cursor[0] = 0;
	}

	private static boolean lessThan(int a, int b) {
		return a < b;
	}

	public static void removeAll() {
		items.removeAllElements();
		save();
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	public static boolean contains(String id) {
		return items.contains(id);
	}

	// Writes the entry count followed by each entry to the "V6PKS" record.
	private static void save() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		try {
			// The count comes first so cinitclone knows how many strings to read back.
			dos.writeInt(items.size());
			int start = cursor[0];
			while (lessThan(start, items.size())) {
				dos.writeUTF((String) items.elementAt(start));
				start++;
			}
			dos.flush();
			baos.flush();
			Storage.writeBytes("V6PKS", baos.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void clears() {
		// After this, every other method needs cinitclone to run again first.
		items = null;
		cursor = null;
	}
}
