package app.worker;

/**
 * One item of a Bundle.
 */
public final class BundleEntry {
}
