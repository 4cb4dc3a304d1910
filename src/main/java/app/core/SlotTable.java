package app.core;

import app.worker.Static;

// Entry referencing a record type from the shared table, with an index, offset and length
public final class SlotTable {
  private static int[] constants;
  public int index;
  public int offset;
  public short length;
  public RecordType next;
  /**
   * This is shared by all instances and not set here, so it must be assigned before any
   * construction.
   */
  public static RecordType[] entries;

  static {
    Static.regClass(61);
    cinitclone();
  }

  private static void initConstants() {
    constants = new int[1];
    constants[0] = 1000;
  }

  public SlotTable(byte type, int index, int offset, short length) {
    // Needs entries set and type a valid index; a negative byte type throws.
    this.next = entries[type];
    this.index = index;
    // Stored in units of 1000 with integer division: 2500 becomes 2.
    this.offset = offset / constants[0];
    this.length = length;
  }

  public static void cinitclone() {
    initConstants();
  }

  /**
   * cinitclone refills constants but not entries, so entries must be assigned again before
   * constructing.
   */
  public static void clears() {
    constants = null;
    entries = null;
  }
}
