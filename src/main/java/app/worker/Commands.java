package app.worker;

/**
 * Labels of the text box's commands.
 */
public final class Commands {
    /**
     * Used as the label of the OK command on the name text box.
     */
    public static final String confirmLabel = "OK";
}
