/*
 * Pairs a public, mutable label with a byte code; loading the class first passes 79 to
 * Static.regClass.
 */
package app.state2;

import app.worker.Static;

public final class Entry {
  public String label;
  public byte code;

  static {
    Static.regClass(79);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public Entry(final String label, final byte code) {
    this.label = label;
    this.code = code;
  }

  public static void clears() {
  }
}
