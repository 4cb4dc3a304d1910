/*
 * Buffers messages in a list and, on the thread that runs it, hands them one by one in arrival
 * order to the owning task, for as long as that task stays running. Messages are added with
 * enqueue, and run takes each one from the head of the list while holding the list's lock. The
 * static index table is built when the class loads.
 */
package app.config;

import app.worker.Static;

public final

class TaskPoller

    implements Runnable

{
    private static int[] CONSTANTS;

    private Task owner;
    private ItemList items;

    static
    {
        Static.regClass(163);
        cinitclone();
    }

    private static void initConstants()
    {
        CONSTANTS = new int[1];
        // Evaluates to 0: the index of the head of the queue
        CONSTANTS[0] = (0xa2 ^ 0x98) & ~(0x81 ^ 0xbb);
    }

    public final void clear()
    {
        this.items.removeAllElements();
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    // Drains queued messages to the owner while it is running and ready, polling every 10 ms.
    public final void run()
    {
        try {
            while (isNonZero(this.owner.running ? 1 : 0)) {
                // While the owner is not ready, messages stay queued until a later pass.
                if (isNonZero(Task.isReady(this.owner) ? 1 : 0)) {
                    while (isPositive(this.items.size())) {
                        Message message;
                        synchronized (this.items) {
                            // The list is checked again under the lock because clear may empty it
                            // after the unlocked size check.
                            if (this.items.size() == 0) {
                                break;
                            }
                            message = (Message) this.items.elementAt(CONSTANTS[0]);
                            this.items.removeElementAt(CONSTANTS[0]);
                        }
                        // The message is handled outside the synchronized block, so the list's
                        // lock is not held during handling.
                        Task.handle(this.owner, message);
                    }
                }
                Thread.sleep(10L);
            }
            return;
        } catch (InterruptedException e) {
            return;
        }
    }

    public final void enqueue(Message message)
    {
        this.items.addElement(message);
    }

    public TaskPoller(Task owner)
    {
        this.owner = owner;
        this.items = new ItemList();
    }

    private static boolean isPositive(int i)
    {
        return i > 0;
    }

    public static void cinitclone()
    {
        initConstants();
    }

    public static void clears()
    {
        CONSTANTS = null;
    }
}
