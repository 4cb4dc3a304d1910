/*
 * Holds nine public fields set directly by the constructor, and tests the mode byte against
 * inclusive ranges read from a static table that is filled when the class loads. Checks return
 * table[1] != 0 (true) inside a range and table[2] != 0 (false) outside it. After clears, both
 * checks throw NullPointerException until initialize runs again.
 */
package app.memory;

import app.worker.Static;

public final class MemoryCell {
   public boolean enabled;
   public short width;
   public String tag;
   public byte mode;
   public byte level;
   public short size;
   public byte kind;
   public String label;
   public short code;
   private static int[] table;

   static {
      Static.regClass(155);
      initialize();
   }

   /**
    * Since mode is a byte it can be negative; mode 7 falls within 0..table[0] (15) and returns
    * true, while -3 or 16 return false.
    */
   public final boolean checkFirst() {
      if (!isNotNegative(this.mode) || !isAtMost(this.mode, table[0])) {
         return table[2] != 0;
      } else {
         return table[1] != 0;
      }
   }

   public static void initialize() {
      fillTable();
   }

   private static boolean isNotNegative(int value) {
      return value >= 0;
   }

   private static boolean isAtMost(int value, int limit) {
      return value <= limit;
   }

   private static boolean isAtLeast(int value, int limit) {
      return value >= limit;
   }

   // Values evaluate to 15, 1, 0, 23 and 25
   private static void fillTable() {
      table = new int[5];
      table[0] = 82 ^ 93;
      table[1] = " ".length();
      table[2] = (13 + 126 - 44 + 43 ^ 136 + 80 - 140 + 84)
         & (63 ^ 118 ^ (67 ^ 32) ^ -" ".length());
      table[3] = 11 + 172 - 32 + 59 ^ 42 + 111 - 39 + 83;
      table[4] = 89 ^ 64;
   }

   /**
    * Arguments are stored as given, without range checks.
    */
   public MemoryCell(short code, byte mode, byte kind, String label, String tag, byte level, short size, short width, boolean enabled) {
      this.code = code;
      this.mode = mode;
      this.kind = kind;
      this.label = label;
      this.tag = tag;
      this.level = level;
      this.size = size;
      this.width = width;
      this.enabled = enabled;
   }

   /**
    * Mode 24 lies within table[3]..table[4] (23..25) and returns true; 22 or 26 return false.
    */
   public final boolean checkSecond() {
      if (!isAtLeast(this.mode, table[3]) || !isAtMost(this.mode, table[4])) {
         return table[2] != 0;
      } else {
         return table[1] != 0;
      }
   }

   /**
    * Nulls the table shared by all instances.
    */
   public static void clears() {
      table = null;
   }
}
