package app.worker;

/**
 * One layer of a Sprite.
 */
public final class Layer {
}
