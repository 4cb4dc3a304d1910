package app.cache;

import java.util.Hashtable;

/**
 * The table behind Cache: its entries by key.
 */
public final class Registry extends Hashtable {
}
