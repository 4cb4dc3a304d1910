package app.core;

/**
 * A queued bot task: run runs the task, then its cleanup.
 */
public final class Message implements Runnable {
    public final Runnable task;
    public final int id;

    public Message(Runnable task, int id) {
        this.task = task;
        this.id = id;
    }

    /**
     * The cleanup for this id runs even when the task throws.
     */
    public void run() {
        try {
            task.run();
        } finally {
            new CleanupTask(id).run();
        }
    }
}
