package cache;

import app.worker.Static;

public final class CacheEntry {
  public MemoryBlock block;
  public KindTable kind;
  public boolean dirty;
  public int slotIndex;
  public IndexEntry index;

  // Reads the count of the slot selected by this entry's slotIndex.
  public final int lookupCount() {
    // Throws if kind is null or slotIndex falls outside the bounds of kind.slots.
    return kind.slots[slotIndex].count;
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
