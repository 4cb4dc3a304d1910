package app.codec;

/**
 * The base of LanguageCounter: a step that is run again and again.
 */
public abstract class BaseModule {

    /**
     * Takes no arguments and returns no result; each subclass defines one step.
     */
    public abstract void advance();
}
