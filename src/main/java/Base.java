/**
 * The base of Mark, the quest condition.
 */
public abstract class Base {
}
