package core;

/**
 * The definition a BitCodec is bound to, found by its id (Util.alloc).
 */
public final class Sink {
}
