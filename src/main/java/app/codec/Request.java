package app.codec;

/**
 * What a Callback handles; nothing in the tree reads a member of it.
 */
public final class Request {
}
