package j;

/**
 * The owner of a NamedLink; NamedLink(String) takes the default one.
 */
public final class Handler {
    public static final Handler defaultHandler = new Handler();
}
