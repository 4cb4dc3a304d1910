/*
 * Pairs a name with a one-byte code; the constructor stores both as given, and the fields stay
 * publicly writable.
 */
package cache;

import app.worker.Static;

public final class CacheKind {
  public String name;
  public byte code;

  public static void clears() {
  }

  /**
   * Neither argument is checked, so a null name is kept as null.
   */
  public CacheKind(String name, byte code) {
    this.name = name;
    this.code = code;
  }

  public static void cinitclone() {
  }
  static {
    Static.regClass(79); cinitclone();
  }
}
