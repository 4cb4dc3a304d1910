package app.core;

public final class Interrupter implements Runnable {

    private Worker target;

    // Waits 20 seconds, then interrupts the worker's thread if it is still active.
    public final void run() {
        try {
            Thread.sleep(20000);
        } catch (InterruptedException e) {}
        // Also reached when the sleep is interrupted early, so the worker can be interrupted
        // before 20 seconds pass.
        try {
            if (target.active) {
                Controller.threadOf(target.handle).interrupt();
            }
        } catch (Exception ex) {
        }
    }

    public Interrupter(Controller controller, Worker worker) {
        this.target = worker;
    }
}
