package app.state;

/**
 * The source of a Cell.
 */
public final class SourceInfo {
}
