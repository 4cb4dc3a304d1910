package app.core;

/**
 * The owner of the task pump: runs each message on a job thread, with a watchdog beside it.
 */
public final class MessageSource extends Controller {
    public boolean hasMore = true;
    public final Worker worker = new Worker();

    public static boolean canDispatch(MessageSource source) {
        return !source.worker.active;
    }

    /**
     * This blocks the caller until the job ends; active and the thread entry are cleared even if
     * join is interrupted.
     */
    public static void handle(MessageSource source, Message message) throws InterruptedException {
        Thread job = new Thread(message);
        threads.put(message, job);
        source.worker.handle = message;
        source.worker.active = true;
        job.start();
        // The watchdog starts after the job and shares the same worker.
        new Thread(new Interrupter(source, source.worker)).start();
        try {
            job.join();
        } finally {
            source.worker.active = false;
            threads.remove(message);
        }
    }
}
