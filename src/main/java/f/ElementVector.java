package f;

import java.util.Vector;

/**
 * The list type of StringHistory and EntryRegistry: a plain Vector.
 */
public final class ElementVector extends Vector {
}
