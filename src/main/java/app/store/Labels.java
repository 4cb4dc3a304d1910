package app.store;

import app.worker.Commands;

/**
 * Labels of the text box's commands: the program's.
 */
public final class Labels {
    /**
     * Copied at class load; later changes to Commands.confirmLabel are not seen.
     */
    public static final String confirm = Commands.confirmLabel;
}
