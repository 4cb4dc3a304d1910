/*
 * Keeps a list of distinct strings in memory and mirrors it to a stored byte record under a fixed
 * key. load reads a count followed by that many UTF strings into the shared vector. add, remove
 * and reset change the vector and then rewrite the whole record through save, which writes the
 * size and then each string. startIndex holds 0, where every loop starts.
 */
package app.core;

import app.worker.Static;
import app.worker.SyncVector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ItemStore {
   static SyncVector items;
   private static int[] startIndex;
   static {
      Static.regClass(30);
      // The list is filled the first time the class is used.
      load();
   }

   public static void load() {
      int i;
      initState();
      items = new SyncVector();
      items.removeAllElements();

      try {
         ByteArrayInputStream input = new ByteArrayInputStream(DataStore.read("V6PKS"));
         DataInputStream data = new DataInputStream(input);
         int count = data.readInt();

         // The stored count decides how many strings are read; an exception, such as a short
         // record, is printed and keeps the strings read before it.
         for(i = startIndex[0]; lessThan(i, count); ++i) {
            items.addElement(data.readUTF());
         }

         data.close();
         input.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static void remove(String item) {
      // An absent item causes no removal and no write.
      if(isNonZero(items.contains(item)?1:0)) {
         items.removeElement(item);
         save();
      }

   }

   public static void add(String item) {
      // Duplicates are ignored, so each string appears at most once.
      if(isZero(items.contains(item)?1:0)) {
         items.addElement(item);
         save();
      }

   }

   public static SyncVector numberedList() {
      SyncVector list = new SyncVector();
      int index = startIndex[0];

      while(lessThan(index, items.size())) {
         // For items "a","b" this yields "0. a" and "1. b".
         list.addElement(index + ". " + items.elementAt(index));
         ++index;
      }

      return list;
   }

   private static boolean lessThan(int left, int right) {
      return left < right;
   }

   public static void reset() {
      items.removeAllElements();
      save();
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   public static boolean contains(String item) {
      return items.contains(item);
   }

   private static void save() {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      DataOutputStream data = new DataOutputStream(output);

      try {
         // The size comes first to match the count load reads.
         data.writeInt(items.size());

         for(int i = startIndex[0]; lessThan(i, items.size()); ++i) {
            data.writeUTF((String)items.elementAt(i));
         }

         data.flush();
         output.flush();
         DataStore.write("V6PKS", output.toByteArray());
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static void clears() {
      // After this, calls other than load throw until load rebuilds both fields.
      items = null;
      startIndex = null;
   }

   private static void initState() {
      startIndex = new int[1];
      startIndex[0] = 0;
   }
}
