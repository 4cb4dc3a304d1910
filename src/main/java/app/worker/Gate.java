/*
 * Builds a Cell array whose length depends on a small selector, taking every length from a static
 * table. The class initializer fills that table before any constructor can run.
 */
package app.worker;

public final class Gate {
   public Cell[] blocks;
   // lookup table filled by initCodes(), indexed by the constructor's selector checks
   private static int[] codes;

   static {
      Static.regClass(132);
      cinitclone();
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean equal(int left, int right) {
      return left == right;
   }

   public static void cinitclone() {
      initCodes();
   }

   /**
    * Kind 0 uses codes[0] as the length. Kinds 1, 2 and 3 are matched against codes[1], codes[3]
    * and codes[5], which are the string lengths 1, 2 and 3. Kind 3 reuses codes[3] as its length,
    * giving 2 cells. Any other kind leaves blocks null.
    */
   public Gate(int kind) {
      if (isZero(kind)) {
         this.blocks = new Cell[codes[0]];
      }

      if (equal(kind, codes[1])) {
         this.blocks = new Cell[codes[2]];
      }

      if (equal(kind, codes[3])) {
         this.blocks = new Cell[codes[4]];
      }

      if (equal(kind, codes[5])) {
         this.blocks = new Cell[codes[3]];
      }

   }

   private static void initCodes() {
      (codes = new int[6])[0] = '<' ^ 52;
      codes[1] = " ".length();
      codes[2] = 'L' ^ 94;
      codes[3] = "  ".length();
      codes[4] = 28 ^ 22;
      codes[5] = "   ".length();
   }

   public static void clears() {
      // After this call any new Gate throws NullPointerException, since every kind reads the
      // table.
      codes = null;
   }
}
