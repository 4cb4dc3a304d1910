package app.memory;

/**
 * The base of Slots; no member of it is called in the tree.
 */
public abstract class Routine {
}
