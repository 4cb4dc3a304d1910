package app.worker;

/**
 * The rule a WorkState follows, found by its id.
 */
public final class Rule {
}
