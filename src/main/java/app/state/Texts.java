package app.state;

import app.worker.Commands;

/**
 * Labels of the text box's commands: the program's.
 */
public final class Texts {
    /**
     * Copied at class load; a later change to Commands.confirmLabel is not reflected.
     */
    public static final String confirmLabel = Commands.confirmLabel;
}
