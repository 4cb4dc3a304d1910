package app.memory;

/**
 * The list that MemoryTask picks from: playSong takes the entry at that index as the one playing.
 */
public final class Manager {
    public static ElementList songs = new ElementList();

    public static Object playing;

    /**
     * An index outside the list throws ArrayIndexOutOfBoundsException and leaves playing
     * unchanged.
     */
    public static void playSong(int index) {
        playing = songs.elementAt(index);
    }
}
