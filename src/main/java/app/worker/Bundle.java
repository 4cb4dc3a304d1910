/*
 * Plain data holder for a label, an array of BundleEntry items and a count; Static.regClass(49)
 * runs when the class loads.
 */
package app.worker;

public final class Bundle {
  public String label;
  public BundleEntry[] items;
  public int count;

  static {
    Static.regClass(49);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {}
}
