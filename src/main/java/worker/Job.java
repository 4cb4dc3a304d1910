package worker;

/**
 * One of the four shared jobs of Worker.
 */
public final class Job {
}
