package k;

/**
 * The base of the quest condition Task; Task adds all it does.
 */
public abstract class Base {
}
