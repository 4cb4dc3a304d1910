package app.core;

/**
 * One block of a Sprite or a Storage.
 */
public final class Block {
}
