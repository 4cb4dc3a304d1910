package app.config;

/**
 * The owner of a TaskPoller: the poller runs while running is set and, while the owner is ready,
 * hands it each queued message.
 */
public abstract class Task {

    public boolean running;

    /**
     * These are public forwarders to the protected hooks, so code outside app.config and its
     * subclasses can call them.
     */
    public static boolean isReady(Task task) {
        return task.isReady();
    }

    public static void handle(Task task, Message message) {
        task.handle(message);
    }

    protected abstract boolean isReady();

    protected abstract void handle(Message message);
}
