/*
 * Keeps a list of distinct strings in static state, loaded from a stored resource when the class
 * initializes and rewritten in full after each change. The record is an int count followed by that
 * many UTF strings, and both loading and saving walk from startIndex[0].
 */
package f;

import app.worker.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringHistory {

	private static ElementVector items;
	private static int[] startIndex;
	
	/**
	 * If reading fails, the exception is printed and the list keeps whatever items were read
	 * before the failure, possibly none.
	 */
	public static void cinitclone() {
		initStartIndex();
		items = new ElementVector();
		items.removeAllElements();
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(
					ResourceStore.read("V6PKS"));
			DataInputStream dis = new DataInputStream(bais);
			int numItems = dis.readInt();
			for (int i=StringHistory.startIndex[0];lessThan(i,numItems);i++) {
				items.addElement(dis.readUTF());
			}
			dis.close();
			bais.close();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Saves only when the string was present, so removing an absent item writes nothing.
	 */
	public static void removeItem(String itemtoRemove) {
		if (isNonZero(items.contains(itemtoRemove) ? 1 : 0)) {
			items.removeElement(itemtoRemove);
			save();
		}
	}
	
	/**
	 * A duplicate is skipped without a save.
	 */
	public static void addItem(String itemToAdd) {
		if (isZero(items.contains(itemToAdd) ? 1 : 0)) {
			items.addElement(itemToAdd);
			save();
		}
	}
	
	/**
	 * Builds display strings such as "0. text" for the item at index 0, leaving the stored list
	 * unchanged.
	 */
	public static ElementVector getNumberedItems() {
		ElementVector tmpItems = new ElementVector();
		for (int i=StringHistory.startIndex[0];lessThan(i,items.size());i++) {
			tmpItems.addElement(i+". "+(String)items.elementAt(i));
		}
		return tmpItems;
	}
	
	// The start index always evaluates to 0.
	private static void initStartIndex() {
		StringHistory.startIndex = new int[1];
		StringHistory.startIndex[0] = 0xa3^0x8a;
		StringHistory.startIndex[0] &= ~(0x3d^0x14);
	}
	
	private static boolean lessThan(int left, int right) {
		return left < right;
	}

	public static void clearItems() {
		items.removeAllElements();
		save();
	}
	
	private static boolean isZero(int intToMatch) {
		return intToMatch==0;
	}
	
	private static boolean isNonZero(int intToMatch) {
		return intToMatch!=0;	
	}

	public static boolean contains(String str) {
		return items.contains(str);
	}

	/**
	 * Writes under the same key that cinitclone reads, and a write failure is only printed.
	 */
	private static void save() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		try {
			dos.writeInt(items.size());
			for (int i=StringHistory.startIndex[0];lessThan(i,items.size());i++) {
				dos.writeUTF((String)items.elementAt(i));
			}
			dos.flush();
			baos.flush();
			ResourceStore.write("V6PKS", baos.toByteArray());
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * With items null, addItem, removeItem, contains, getNumberedItems and clearItems throw
	 * NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		StringHistory.startIndex = null;
		StringHistory.items = null;
	}
	
	static {
		Static.regClass(30);
		// Fills the list when the class is first initialized.
		cinitclone();
	}
	
}
