package app.store;

/**
 * The state of a DataTables.
 */
public final class DataState {
}
