package app.store;

import app.core.Processor;

/**
 * Takes what a finished task left: hands on to the program's Processor.
 */
public final class Registry {
    /**
     * Only passes the id on; nothing is stored or checked here.
     */
    public static void register(int id) {
        Processor.process(id);
    }
}
