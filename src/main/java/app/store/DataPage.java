package app.store;

/**
 * One page of a DataTables.
 */
public final class DataPage {
}
