package app.codec;

/**
 * The kind of a Code; DEFAULT is the one a code made from a name alone gets.
 */
public final class Kind {
    /**
     * Kind declares no fields, so this shared instance carries only its identity.
     */
    public static final Kind DEFAULT = new Kind();
}
