package app.worker;

/**
 * Base of the step-driven workers.
 */
public abstract class BaseWorker {
}
