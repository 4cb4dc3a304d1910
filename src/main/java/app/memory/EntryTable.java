package app.memory;

import java.util.Hashtable;

/**
 * The table of ShortTable.
 */
public final class EntryTable extends Hashtable {
}
