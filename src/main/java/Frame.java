/**
 * The element type of SpriteSheet.frames; nothing in the tree reads a member of it.
 */
public final class Frame {
}
