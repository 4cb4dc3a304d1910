package app.state;

/**
 * The source of an Entry.
 */
public final class Source {
    /**
     * One shared instance; being final, the reference never changes.
     */
    public static final Source DEFAULT = new Source();
}
