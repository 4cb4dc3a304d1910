package worker;

/**
 * What a Worker processes.
 */
public final class Request {
}
