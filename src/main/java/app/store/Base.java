package app.store;

/**
 * Base of the quest conditions.
 */
public abstract class Base {
}
