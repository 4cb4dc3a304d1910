package state;

/**
 * The object that Detail refers to; nothing reads its contents.
 */
public final class Kind {
}
