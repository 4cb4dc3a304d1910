/**
 * The header that GameData holds; nothing in the tree reads a member of it.
 */
public final class Header {
}
