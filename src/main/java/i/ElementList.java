package i;

import java.util.Vector;

/**
 * The list of StringListStore.
 */
public final class ElementList extends Vector {
}
