package app.store;

/**
 * The kind of a Slot.
 */
public final class SlotKind {
    /**
     * One shared instance; being final, the reference never changes.
     */
    public static final SlotKind DEFAULT = new SlotKind();
}
