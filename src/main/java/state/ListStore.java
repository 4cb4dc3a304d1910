/*
 * Keeps a list of strings in storage under a fixed key as a count followed by that many UTF
 * strings. The list is loaded when the class initializes, and rewritten in full after each change.
 * indexHolder[0] holds the zero start index used by every loop.
 */
package state;

import app.worker.Static;
import j.ElementList;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ListStore {
	private static ElementList list;

	static {
		Static.regClass(30);
		cinitclone();
	}

	// initialize the persistent list
	public static void cinitclone() {
		// The loops below read indexHolder[0], so it must be created first.
		resetIndex();
		list = new ElementList();
		list.removeAllElements();
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(FileStore.read("V6PKS"));
			DataInputStream dis = new DataInputStream(bais);
			// If reading fails, the exception is printed and the list keeps whatever strings were
			// read before the failure, possibly none.
			int size = dis.readInt();
			int indexAux = indexHolder[0];
			while (lessThan(indexAux, size)) {
				list.addElement(dis.readUTF());
				indexAux++;
			}
			dis.close();
			bais.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean contains(String application) {
		return list.contains(application);
	}

	public static void remove(final String application) {
		// Storage is rewritten only when a string was actually removed.
		if (isNonZero(list.contains(application) ? 1 : 0)) {
			list.removeElement(application);
			save();
		}
	}

	public static void add(final String application) {
		// Strings already present are skipped, so add never creates a duplicate or an extra write.
		if (isZero(list.contains(application) ? 1 : 0)) {
			list.addElement(application);
			save();
		}
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	// save the persistent list to storage
	private static void save() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);

		try {
			// This writes the same count-then-strings layout that cinitclone reads.
			dos.writeInt(list.size());
			int indexAux = indexHolder[0];
			while (lessThan(indexAux, list.size())) {
				dos.writeUTF((String) list.elementAt(indexAux));
				indexAux++;
			}
			dos.flush();
			baos.flush();
			FileStore.write("V6PKS", baos.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static ElementList numbered() {
		ElementList nums = new ElementList();
		int indexAux = indexHolder[0];
		while (lessThan(indexAux, list.size())) {
			// Numbering starts at zero, so a list of "a" and "b" gives "0. a" and "1. b".
			nums.addElement(indexAux + ". " + (String) list.elementAt(indexAux));
			indexAux++;
		}
		return nums;
	}

	public static void reset() {
		list.removeAllElements();
		save();
	}

	/**
	 * After this, cinitclone must run before any other call, since list and indexHolder are null.
	 */
	public static void clears() {
		list = null;
		indexHolder = null;
	}

	private static void resetIndex() {
		indexHolder = new int[1];
		indexHolder[0] = 0;
	}

	private static int[] indexHolder;

	private static boolean lessThan(int indexAux, int size) {
		return indexAux < size;
	}
}
