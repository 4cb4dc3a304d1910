/*
 * Holds an id, code, scaled index and the Group selected from the static entries table by world;
 * both static tables must be set first, since clears nulls them.
 */
import app.worker.Static;

public final class Entry {
   public Group parent;
   private static int[] divisors;
   public int index;
   public short code;
   public static Group[] entries;
   public int id;

   static {
      Static.regClass(61);
      cinitclone();
   }

   private static void initDivisors() {
      divisors = new int[1];
      divisors[0] = -(~17160 & 32538) & (~0 & 16377);
   }

   public Entry(byte world, int id, int index, short code) {
      this.parent = entries[world];
      this.id = id;
      // Integer division truncates toward zero, so the stored index is a quotient and loses any
      // remainder.
      this.index = index / divisors[0];
      this.code = code;
   }

   public static void cinitclone() {
      initDivisors();
   }

   public static void clears() {
      divisors = null;
      entries = null;
   }
}
