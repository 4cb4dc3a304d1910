package memory;

/**
 * The flag that SpriteCursor tests: it draws only while visible is false.
 */
public final class Frame {
    /**
     * Starts false, so SpriteCursor draws by default.
     */
    public static boolean visible;
}
