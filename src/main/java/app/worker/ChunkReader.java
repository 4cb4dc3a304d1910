/*
 * Holds a read offset with locked and enabled flags, whose defaults come from a static int table
 * filled during class loading.
 */
package app.worker;

public final class ChunkReader {
  /**
   * Instance initializers read values at construction, so the static block must have run
   * initValues first; after clears() nulls the table, construction fails.
   */
  public int offset = values[0];
  private static int[] values;
  public boolean locked = values[1] != 0;
  public boolean enabled;

  static {
    Static.regClass(83);
    cinitclone();
  }

  // Obfuscated constants: values[0] is -1, values[1] is 0.
  private static void initValues() {
    values = new int[2];
    values[0] = -" "
        .length();
    values[1] = (0xbe
        ^ 0x80) & ~(0x13 ^ 0x2d);
  }

  public static void cinitclone() {
    initValues();
  }

  public static void clears() {
    values = null;
  }
}
