package app.core;

/**
 * Base of the checks that the canvas ticks.
 */
public abstract class BaseTask {
}
