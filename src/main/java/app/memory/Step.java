package app.memory;

/**
 * The base of Job: a quest condition.
 */
public abstract class Step {

    /**
     * first and last are bytes, so each lies in -128..127.
     */
    public abstract void setRange(Context context, byte first, byte last);

    public abstract boolean matches(Context context);
}
