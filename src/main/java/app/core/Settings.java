/*
 * Holds seven public, mutable settings values, all set by the constructor and open to direct
 * change afterward.
 */
package app.core;

public final class Settings {
    public int first;
    public int second;
    public String label;
    public String title;
    public int code;
    public int count;
    public int limit;

    /**
     * Code arrives as a byte, so its int field starts within -128 to 127; limit comes before count
     * in these parameters.
     */
    public Settings(
        final byte code,
        final int first,
        final int second,
        final String label,
        final String title,
        int limit,
        int count
    ) {
        this.first = first;
        this.second = second;
        this.code = code;
        this.label = label;
        this.title = title;
        this.count = count;
        this.limit = limit;
    }
}
