/*
 * Tracks a position with origins stored at construction, and derives offsets from them using a
 * right-shift amount read from a shared static table that the static block fills before any
 * instance exists.
 */
package app.cache;

import app.worker.Static;

public final class BitPacker {

  /**
   * This is read on each construction, so after clears() sets the table to null, creating an
   * instance throws NullPointerException.
   */
  public boolean enabled = (bits[0] != 0);
  public Buffer buffer;
  public Entry output;
  public int width;
  public int height;
  public int x;
  public int y;
  public int left;
  public int top;
  public byte kind;

  public long offset = 0L;

  public int start;

  // Shared constants: {0, 2, 5, 1}
  private static int[] bits;

  public BitPacker(short table, short p, int packedX, int packedY) {
    this.start = table;
    this.output = Cache.lookup(p);
    // top keeps the first x as the origin that update() subtracts later x values from.
    this.x = this.top = packedX;
    this.height = packedY;
    this.y = packedY;
    this.kind = (byte) bits[3];
  }

  public BitPacker(short table, short p, int minX, int maxX, int minY, int maxY) {
    this.start = table;
    this.output = Cache.lookup(p);
    this.top = this.x = minY;
    this.height = maxX;
    this.y = maxY;
    this.left = (minY - minX) >> bits[1];
    this.width = bits[2];
  }

  public final void update(int newX, int newY) {
    this.x = newX;
    this.y = newY;
    // The arithmetic shift floors negative differences, so a coordinate below its origin gives a
    // negative offset.
    this.width = (newY - this.height) >> bits[1];
    this.left = (newX - this.top) >> bits[1];
    this.kind = (byte) bits[1];
  }

  private static void initBits() {
    bits = new int[]{(0x2e ^ 0x63) & ~(0x0d ^ 0x40),  "  ".length(),  0x27 ^ 0x22,  " ".length()};
  }

  public static void cinitclone() {
    initBits();
  }

  public static void clears() {
    bits = null;
  }

  static {
    Static.regClass(113);
    cinitclone();
  }
}
