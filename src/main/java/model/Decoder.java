package model;

/**
 * The decoder that a BitPacker holds.
 */
public final class Decoder {
}
