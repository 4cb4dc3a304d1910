package codec;

/**
 * What a CodecBase processes.
 */
public final class Source {
}
