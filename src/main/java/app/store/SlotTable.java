/*
 * Pairs a slot picked by index from the shared static slots array, which must be filled first,
 * with an offset, a tag and a size scaled from a limit.
 */
package app.store;

import app.worker.Static;

public final class SlotTable {

  public Slot    slot;
  public int     offset;
  public int     size;
  public short   tag;

  private static int[] limits;
  public static Slot[] slots;

  private static void initLimits() {
    SlotTable.limits = new int[] {
      1000
    };
  }

  static {
    Static.regClass(61);
    SlotTable.cinitclone();
  }

  public SlotTable(final byte slotNumber, 
      final int offset, 
      final int limit, 
      final short tag) {
    this.slot   = slots[slotNumber];
    this.offset = offset;
    // Integer division by 1000, so a limit of 5500 gives a size of 5.
    this.size   = limit / SlotTable.limits[0];
    this.tag    = tag;
  }

  public static void cinitclone() {
    SlotTable.initLimits();
  }

  public static void clears() {
    SlotTable.limits = null;
    SlotTable.slots  = null;
  }

}
