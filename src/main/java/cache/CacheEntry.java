package cache;

import app.worker.Static;

public final class CacheEntry extends Object {
  public MemoryBlock block;
  public KindTable kind;
  public boolean dirty;
  public int size;
  public IndexEntry index;

  // Reads the count of the slot selected by this entry's size.
  public final int lookupCount() {
    // Throws if kind is null or size falls outside the bounds of kind.slots.
    return kind.slots[size].count;
  }

  public static void clears() {
  }

  public CacheEntry() {
  }

  public static void cinitclone() {
  }
  static {
    Static.regClass(8); cinitclone();
  }
}
