package app.codec;

import java.util.Hashtable;

/**
 * The map that Codes keeps its records in, by key.
 */
public final class Table extends Hashtable {
}
