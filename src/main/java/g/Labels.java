package g;

/**
 * The label of the command that confirms a text box.
 */
public final class Labels {
    /**
     * Not final, so it can be changed at run time.
     */
    public static String CONFIRM = "OK";
}
