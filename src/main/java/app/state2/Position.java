/*
 * Holds an x,y position with a tag; offset is seeded from a one-element static table that
 * cinitclone builds at class load and clears nulls, after which construction fails until
 * cinitclone runs again.
 */
package app.state2;

import app.worker.Static;

public final class Position {
  public int x;
  public int y;
  public byte tag;
  public byte kind;
  // Seeded from the static constant table when the instance is created
  public short offset = (short) base[0];

  private static int[] base;

  private static void initBase() {
    base = new int[]{-" ".length()};
  }

  public Position(int x, int y) {
    this.x = x;
    this.y = y;
  }


  public static void clears() {
    base = null;
  }

  static {
    Static.regClass(29);
    cinitclone();
  }

  public static void cinitclone() {
    initBase();
  }

  public Position() {

  }

  public Position(int x, int y, int tag) {
    this.x = x;
    this.y = y;
    // Narrowed to a byte, so a tag of 200 is stored as -56.
    this.tag = (byte) tag;
  }
}
