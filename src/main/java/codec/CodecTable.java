package codec;

/**
 * One of the four shared tables of CodecBase.
 */
public final class CodecTable {
}
