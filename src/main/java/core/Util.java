package core;

import java.util.Hashtable;

/**
 * The definitions, by their id.
 */
public final class Util {
    public static final Hashtable sinks = new Hashtable();

    public static Sink alloc(short id) {
        // Keys must be Short: Hashtable matches by equals, and an Integer never equals a Short.
        return (Sink) sinks.get(new Short(id));
    }
}
