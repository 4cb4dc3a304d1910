package h;

/**
 * Base of Checker; no member of it is called in the tree.
 */
public abstract class BaseLoader {
}
