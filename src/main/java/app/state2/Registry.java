/*
 * Tracks a current item plus an index into its entries; currentCode returns the code stored at
 * that slot.
 */
package app.state2;

import app.worker.Static;

public final class Registry {
  public Item current;
  public Mode  mode;
  public int   index;
  public boolean enabled;
  public EntryTable entries;

  static {
    Static.regClass(8);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public final int currentCode() {
    // Throws if current is null or index lies outside the entries array.
    return this.current.entries[this.index].code;
  }

  public static void clears() {
  }
}
