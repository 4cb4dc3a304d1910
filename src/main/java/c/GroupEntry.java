package c;

/**
 * An entry of a Group.
 */
public final class GroupEntry {
}
