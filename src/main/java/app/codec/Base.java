package app.codec;

/**
 * The base of a quest condition such as Task: it is told of each change and says whether it holds.
 */
public abstract class Base {

    public abstract void write(Payload data, byte v1, byte v2);

    /**
     * Each subclass decides when its condition holds for the given data.
     */
    public abstract boolean isSet(Payload data);
}
