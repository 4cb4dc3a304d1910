package b;

import java.util.Vector;

/**
 * The owner that QueueDrainer hands its elements to: ready while it runs, it keeps what it accepts.
 */
public class Sink {

    public boolean running;

    public final Vector accepted = new Vector();

    public static boolean ready(Sink sink) {
        return sink.running;
    }

    /**
     * Adds even while running is false; the Vector keeps order and duplicates.
     */
    public static void accept(Sink sink, Element item) {
        sink.accepted.addElement(item);
    }
}
