/*
 * Holds a shared registry of Entry objects keyed by their short key, plus a one-slot table giving
 * a default kind that find also accepts. The static initializer builds both through cinitclone,
 * and clears drops them, so cinitclone must run again before later calls.
 */
package app.cache;

import app.worker.Static;
import app.worker.SyncHashtable;
import java.util.Enumeration;

public final class Cache {
  private static boolean same(final int sa, final int sb) {
    return sa == sb;
  }

  public static SyncHashtable registry = null;

  public static Entry lookup(final short key) {
    return (Entry) registry.get(new Short(key));
  }

  public static void store(final Entry entry) {
    registry.put(new Short(entry.key), entry);
  }

  static {
    Static.regClass(149);
    cinitclone();

  }

  public static short code(final short key) {
    // An entry for key must already be stored, because the result of lookup is dereferenced
    // without a check.
    return lookup(key).code;
  }

  public static void cinitclone() {
    initSlots();
    registry = new SyncHashtable();

  }

  // Returns the first entry with the given name whose kind is either the default kind or the requested one.
  public static Entry find(final String sName, final byte bKind) {
    final Enumeration ev = registry.elements();
    Entry entry;

    while (ev.hasMoreElements()) {
      if ((entry = (Entry) ev.nextElement()).name.equals(sName)) {
        // For example, with slots[0] = 2, find("x", 5) accepts an entry of kind 2 or kind 5.
        if ((Cache.same(entry.kind, Cache.slots[0])) || same(entry.kind, bKind)) {
          return entry;
        }
      }
    }
    return null;
  }

  public static void clears() {
    slots = null;
    registry = null;
  }

  private static void initSlots() {
    slots = new int[1];
    // default kind accepted by find
    slots[0] = 2;
  }

  private static int[] slots;
}
