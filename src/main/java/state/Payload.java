package state;

/**
 * What FieldHolder.process takes.
 */
public final class Payload {
}
