/*
 * Holds seven public, mutable settings values, all set by the constructor and open to direct reads
 * and writes afterwards.
 */
package core;

public final class Settings {
    public int mode;
    public int flag, offset, limit;
    public int level;
    public String title;
    public String summary;

    /**
     * The byte flag widens to int, so flag starts within -128 to 127; offset and limit come last,
     * unlike their field order.
     */
    public Settings(byte flag, int mode, int level, String title, String summary, int offset, int limit) {
        this.mode = mode;
        this.level = level;
        this.flag = flag;
        this.title = title;
        this.summary = summary;
        this.offset = offset;
        this.limit = limit;
    }
}
