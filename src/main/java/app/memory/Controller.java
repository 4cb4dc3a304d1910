package app.memory;

/**
 * The game controller: Toggle has it perform, and Interrupter guards its session. The game is not
 * in the tree: perform is printed.
 */
public final class Controller {
    private static Controller instance;

    public Session session;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void perform() {
        System.out.println("perform");
    }
}
