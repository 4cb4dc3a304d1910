/*
 * Holds settings buffers whose table count and ready flag come from static flags, which are set
 * when the class loads.
 */
package app.memory;

import app.worker.Static;

public final class Settings {
  private static int[] flags;
  
  public byte[] data;
  
  public byte[] header;
  
  public int mode;
  
  public int count;
  
  public byte[][] tables;
  
  public boolean ready;
  
  public Entry[] entries;
  
  public Buffer buffer = new Buffer();
  
  public Settings() {
    new Buffer();
    // flags[0] is 0xAD ^ 0xA9 = 4, giving four null table slots; this fails once clears() has
    // nulled flags.
    this.tables = new byte[flags[0]][];
    this.ready = (flags[1] != 0);
  }
  
  private static void initFlags() {
    flags = new int[2];
    flags[0] = (0xAD ^ 0xA9);
    // Both XOR terms equal 0x37, so the mask clears every bit and ready starts false.
    flags[1] = ((0x7A ^ 0x4D) & ~(0x7F ^ 0x48));
  }
  
  public static void cinitclone() {
    initFlags();
  }
  
  public static void clears() {
    flags = null;
  }
  
  static {
    Static.regClass(135);
    cinitclone();
  }
}
