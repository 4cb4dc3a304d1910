/*
 * Holds one pool record, taking its item from a shared static table by index.
 */
package app.memory;

public final class PoolEntry
{
  public PoolEntry(byte itemIndex, int value, int amount, short length)
  {
    this.item = items[itemIndex];
    this.value = value;
    // Integer division truncates: an amount of 2500 is stored as 2.
    this.amount = (amount / 1000);
    this.length = length;
  }
  
  public Item item;
  public int value;
  public int amount;
  public short length;
  public static Item[] items;
}
