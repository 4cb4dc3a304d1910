package app.worker;

/**
 * The kind and label template a WorkerState describes.
 */
public final class Holder {
    /**
     * Both fields start unset: value is 0 and format is null until assigned.
     */
    public int value;
    public String format;
}
