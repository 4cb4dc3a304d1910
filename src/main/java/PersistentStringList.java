/*
 * Keeps one process-wide list of distinct strings and mirrors it to storage under a single key.
 * The class initializer loads it through cinitclone. add, remove and clear change the list and
 * rewrite the whole record through save, while contains and numberedList only read it. The record
 * is an int count followed by that many UTF strings, so loading and saving must keep the same
 * layout. After clears, cinitclone must run again before any other call.
 */
import app.worker.SyncVector;
import app.worker.Static;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PersistentStringList {
   private static SyncVector items;
   private static int[] start;

   // Reloads the stored list, starting from an empty one
   public static void cinitclone() {
      initIndex();
      (items = new SyncVector()).removeAllElements();

      try {
         ByteArrayInputStream ba = new ByteArrayInputStream(Storage.read("V6PKS"));
         DataInputStream di = new DataInputStream(ba);
         int size = di.readInt();

         // Reads exactly the stored count; if an exception occurs part way, the entries already
         // added stay and the error is only printed.
         for(int n = start[0]; lessThan(n, size); ++n) {
            items.addElement(di.readUTF());
         }

         di.close();
         ba.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static void remove(String value) {
      if (nonZero(items.contains(value) ? 1 : 0)) {
         items.removeElement(value);
         save();
      }

   }

   public static void add(String value) {
      // Duplicates are skipped, and storage is rewritten only when the list actually changed.
      if (isZero(items.contains(value) ? 1 : 0)) {
         items.addElement(value);
         save();
      }

   }

   public static SyncVector numberedList() {
      SyncVector l = new SyncVector();

      for(int i = start[0]; lessThan(i, items.size()); ++i) {
         // Prefixes each entry with its index; for example, items [a, b] give "0. a" and "1. b"
         // when start[0] is 0.
         l.addElement(new StringBuffer().append(i).append(". ").append((String)items.elementAt(i)).toString());
      }

      return l;
   }

   // Loop start index, evaluates to 0
   private static void initIndex() {
      start = new int[1];
      start[0] = (0xa3 ^ 0x8a) & ~(0x3d ^ 0x14);
   }

   private static boolean lessThan(int a, int b) {
      return a < b;
   }

   public static void clear() {
      items.removeAllElements();
      save();
   }

   private static boolean isZero(int a) {
      return a == 0;
   }

   private static boolean nonZero(int a) {
      return a != 0;
   }

   public static boolean contains(String value) {
      return items.contains(value);
   }

   private static void save() {
      ByteArrayOutputStream ba = new ByteArrayOutputStream();
      DataOutputStream dos = new DataOutputStream(ba);

      try {
         dos.writeInt(items.size());

         for(int n = start[0]; lessThan(n, items.size()); ++n) {
            dos.writeUTF((String)items.elementAt(n));
         }

         dos.flush();
         ba.flush();
         // This runs only after every string is encoded. A writeUTF failure, such as a string over
         // 65535 encoded bytes, skips the write and leaves the stored record unchanged.
         Storage.write("V6PKS", ba.toByteArray());
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static void clears() {
      items = null;
      start = null;
   }

   static {
      Static.regClass(30);
      cinitclone();
   }
}
