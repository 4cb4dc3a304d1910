/*
 * Plain holder of four public short values that the constructor sets and any caller can overwrite.
 */
package app.worker;

public final class Block {
   public short first;
   public short second;
   public short third;
   public short fourth;

   static {
      Static.regClass(116);
      cinitclone();
   }

   public static void cinitclone() {
   }

   /**
    * Parameters arrive in the order first, third, second, fourth, so new Block(1, 2, 3, 4) stores
    * third = 2 and second = 3.
    */
   public Block(short first, short third, short second, short fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public static void clears() {
   }
}
