package app.memory;

import java.util.Hashtable;

/**
 * The table of RecordRegistry.
 */
public final class ItemTable extends Hashtable {
}
