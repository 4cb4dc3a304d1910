package memory;

/**
 * The game client that Task logs in with. The game's server is not in the tree: each request is
 * printed instead of sent (the password is left out).
 */
public final class RequestHandler {
    private static RequestHandler instance;

    public static RequestHandler getInstance() {
        if (instance == null) {
            instance = new RequestHandler();
        }
        return instance;
    }

    public void prepare() {
        System.out.println("prepare");
    }

    public void submit(String name, String password, String extra) {
        System.out.println("submit " + name);
    }
}
