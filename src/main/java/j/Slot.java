package j;

/**
 * A slot of KeyTable; k.Registry and store.Table read its value.
 */
public final class Slot {
    public int value;
}
