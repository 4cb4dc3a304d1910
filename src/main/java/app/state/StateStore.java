/*
 * Keeps a process-wide list of strings in static state, loaded once during class initialization
 * from bytes returned by Codec.decode and written back through Codec.encode after every change.
 * The stored layout is an int count followed by that many UTF strings, and save writes exactly
 * what cinitclone reads. After clears, cinitclone must run again before any other method is used.
 */
package app.state;

import app.worker.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StateStore {
   private static ItemList items;
   private static int[] values;
   static {
      Static.regClass(30);
      // initIndex must run before the loading loop, because that loop starts from values[0].
      cinitclone();
   }
   public static void cinitclone() {
      initIndex();
      items = new ItemList();
      items.removeAllElements();
      try {
         ByteArrayInputStream byteInput = new ByteArrayInputStream(Codec.decode("V6PKS"));
         DataInputStream dataInput = new DataInputStream(byteInput);
         // The count comes first, then that many readUTF calls. If the data ends early, the
         // exception is caught and the list keeps the strings read so far.
         int count = dataInput.readInt();
         int index = values[0];
         while (lessThan(index, count)) {
            items.addElement(dataInput.readUTF());
            index++;
         }
      
         dataInput.close();
         byteInput.close();
      } catch (Exception e) {
         // A failure here is printed instead of thrown, so class initialization still completes,
         // possibly with an empty or partial list.
         e.printStackTrace();
      }
   }

   // values[0] always evaluates to 0 and serves as the loop start index
   private static void initIndex() {
      values = new int[1];
      values[0] = (163 ^ 138) & ~(61 ^ 20);
   }
   public static void removeItem(String item) {
      // Only a present item is removed and saved, so removing an absent string writes nothing.
      if (isNonZero(items.contains(item) ? 1 : 0)) {
         items.removeElement(item);
         save();
      }

   }

   private static boolean lessThan(int left, int right) {
      return left < right;
   }

   public static void addItem(String item) {
      // A string already in the list is skipped without a save.
      if (isZero(items.contains(item) ? 1 : 0)) {
         items.addElement(item);
         save();
      }

   }

   /**
    * This persists an empty record: a count of 0 and no strings.
    */
   public static void clearAndSave() {
      items.removeAllElements();
      save();
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   /**
    * Builds a new list of display lines numbered from 0 without changing the stored list. For
    * example, ["a","b"] gives "0. a" and "1. b".
    */
   public static ItemList numberedItems() {
      ItemList result = new ItemList();
      int index = values[0];
      while (lessThan(index, items.size())) {
         StringBuffer line = new StringBuffer();
         result.addElement(line.append(index).append(". ").append((String)items.elementAt(index)).toString());
         index++;
      }
   
      return result;
   }

   public static boolean contains(String item) {
      return items.contains(item);
   }

   private static void save() {
      ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
      DataOutputStream dataOutput = new DataOutputStream(byteOutput);
      try {
         dataOutput.writeInt(items.size());
         int index = values[0];
         // The strings are written in list order, so reloading keeps their positions.
         while (lessThan(index, items.size())) {
            dataOutput.writeUTF((String)items.elementAt(index));
            index++;
         }
      
         dataOutput.flush();
         byteOutput.flush();
         Codec.encode("V6PKS", byteOutput.toByteArray());
      } catch (Exception e) {
         // If saving fails, the change stays only in memory.
         e.printStackTrace();
      }
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   /**
    * Until cinitclone runs again, the other methods throw NullPointerException.
    */
   public static void clears() {
      items = null;
      values = null;
   }
}
