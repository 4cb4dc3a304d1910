/**
 * The memory monitor: cleaning while MemoryCleaner frees memory.
 */
public final class MemoryMonitor {

    public static boolean cleaning;

    public static void update() {
        // Nothing in the tree shows what the monitor measures; it holds no reading to update.
    }
}
