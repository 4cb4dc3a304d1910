package state;

/**
 * The slot of StateTable, and the four shared instances of FieldHolder; nothing reads its
 * contents.
 */
public final class Record {
}
