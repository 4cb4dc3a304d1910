package k;

public abstract interface Handler {
    public abstract void handle(final Event p0);
    public abstract void process();
    public abstract void reset();
    public abstract void clear();
}
