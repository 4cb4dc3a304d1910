package i;

/**
 * What a Step processes.
 */
public final class Context {
}
