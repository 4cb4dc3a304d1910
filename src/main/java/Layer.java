/**
 * The element type of SpriteSheet.layers; nothing in the tree reads a member of it.
 */
public final class Layer {
}
