package h;

/**
 * The label of the command that confirms a text box.
 */
public final class Texts {
    /**
     * Not final, so it can be changed at run time.
     */
    public static String okLabel = "OK";
}
