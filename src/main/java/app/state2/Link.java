package app.state2;

/**
 * The link of a NamedLink; DEFAULT is the one a named link gets.
 */
public final class Link {
    /**
     * Shared by every named link that takes the default; the reference never changes.
     */
    public static final Link DEFAULT = new Link();
}
