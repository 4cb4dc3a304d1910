package app.config;

/**
 * A message that a TaskPoller hands to its Task; nothing in the tree reads a member of it.
 */
public final class Message {
}
