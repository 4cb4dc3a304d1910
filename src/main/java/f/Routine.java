package f;

/**
 * Base of LanguageHelper; no member of it is called in the tree.
 */
public abstract class Routine {
}
