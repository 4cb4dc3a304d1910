package i;

/**
 * The actor whose state WorkTask compares with the one it copied.
 */
public final class Actor {

    private static Actor instance;

    public int state;

    public static Actor getInstance() {
        if (instance == null) {
            instance = new Actor();
        }
        return instance;
    }
}
