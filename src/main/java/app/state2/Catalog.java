/*
 * Holds one catalog record as public fields, with tier seeded from a one-element static table that
 * the static initializer builds through cinitclone and clears releases.
 */
package app.state2;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class Catalog {
  public String title;
  public short level;
  public int count;
  // Seeded from the static constant table when the instance is created
  public byte tier = (byte) key[0];
  public byte kind;
  public byte flags;
  public byte code;
  public byte[] data;
  public byte[][] grid;
  public Image[] images;
  public Slot[] slots;
  public Link[] links;

  private static int[] key;

  private static void initTables() {
    key = new int[]{(210 ^ 192 ^ (148 ^ 195)) & (178 + 16 - 166 + 176 ^ 40 + 58 - 6 + 45 ^ -" ".length())};
  }

  public static void clears() {
    // Once key is null, constructing a Catalog throws NullPointerException until cinitclone
    // rebuilds the table.
    key = null;
  }

  static {
    Static.regClass(38);
    cinitclone();
  }

  public static void cinitclone() {
    initTables();
  }
}
