package b;

import java.util.Vector;

/**
 * The queue of QueueDrainer.
 */
public final class ElementQueue extends Vector {
}
