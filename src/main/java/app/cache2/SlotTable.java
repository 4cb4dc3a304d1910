/*
 * Holds an Entry taken from the shared static table by a byte index, a base offset, a tag, and a
 * count derived from a size. The static initializer builds divisor through cinitclone. table must
 * be filled before construction, and clears nulls both arrays.
 */
package app.cache2;

import app.worker.Static;

public final class SlotTable
{

      public Entry entry;
      public int base;
      private static int[] divisor;
      public static Entry table[];
      public short tag;
      public int count;

            static
            {
                  Static.regClass(61);
                              cinitclone();
            }

      private static void initDivisor()
      {
                              divisor = new int[1];
                              // evaluates to 1000
                              divisor[0] = -(~0x4308
                                          & 0x7f1a) & (~0 & 0x3ff9);
      }

      public SlotTable(byte i,
               int off, int size, short t)
      {
            // A negative byte i makes this lookup throw.
            entry = table[i];
                                    base = off;
                                    // Integer division truncates: size 2500 over 1000 gives count
                                    // 2.
                                    count = size
                     / divisor[0];
                              tag = t;
      }

            public static void cinitclone()
            {
                  initDivisor();
            }

            public static void clears()
            {
                  divisor = null;
                  table = null;
            }
}
