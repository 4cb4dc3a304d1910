package d;

/**
 * The helper object that each Entry holds.
 */
public final class Node {
}
