package app.core;

/**
 * Base of the bot tasks: run hands the game's runner to process, then shows whether the task is
 * ready.
 */
public abstract class TaskBase implements Runnable {
    protected final int kind;

    protected TaskBase(int kind) {
        this.kind = kind;
    }

    public abstract boolean isReady(Runner runner);

    public void process(Runner runner, byte task, byte actor) {
        app.worker.Display.show(this + ": step " + runner.progress);
    }

    /**
     * process always gets 0 for task and actor, and isReady sees the same runner, so both use one
     * quest step.
     */
    public void run() {
        Runner runner = Runner.current();
        process(runner, (byte) 0, (byte) 0);
        app.worker.Display.show(this + (isReady(runner) ? ": ready" : ": not ready"));
    }
}
