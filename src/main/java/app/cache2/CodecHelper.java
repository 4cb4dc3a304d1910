package app.cache2;

/**
 * The helper that Codec holds (a field only).
 */
public final class CodecHelper {
}
