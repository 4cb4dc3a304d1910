package app.core2;

/**
 * The owner of a NamedLink; DEFAULT is the one a link made from a name alone gets.
 */
public final class EntryOwner {
    /**
     * One shared instance, so every link made from a name alone holds the same owner object.
     */
    public static final EntryOwner DEFAULT = new EntryOwner();
}
