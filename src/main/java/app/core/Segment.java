package app.core;

/**
 * One segment of a Sprite.
 */
public final class Segment {
}
