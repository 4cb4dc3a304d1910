package app.store;

/**
 * A job that a Handler runs.
 */
public final class Job {
}
