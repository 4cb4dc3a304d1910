package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.Emulator;
import app.worker.ImageCache;
import app.worker.MainMidlet;
import server.GameServer;

public class TasksTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void captureTheConsole() {
        console = System.out;
        // Autoflush is on, so every println is in out before count reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreTheConsole() {
        // Restores the real console even when a test fails.
        System.setOut(console);
    }

    private int count(String text) {
        String all = out.toString();
        int n = 0;
        // Restarting the search one past each hit counts overlapping matches too.
        for (int at = all.indexOf(text); at >= 0; at = all.indexOf(text, at + 1)) {
            n++;
        }
        return n;
    }

    @Test
    public void aQueuedTaskIsRunByThePumpAndCleanedUpAfter() throws Exception {
        MainMidlet midlet = Emulator.start();
        // These are the starting values the task and its cleanup change: running on, overlay null,
        // pending true and one image cached.
        GameState.running = true;
        GameEvent.overlay = null;
        Queue.pending = true;
        ImageCache.images.put("x", "y");
        final Thread[] job = new Thread[1];
        final CountDownLatch started = new CountDownLatch(1);
        midlet.relay.post(new Message(new Runnable() {
            public void run() {
                job[0] = Thread.currentThread();
                started.countDown();
                new Codes().run();
            }
        }, 41));
        // the job thread runs the task and then its cleanup, so its end is the cleanup's end
        assertTrue(started.await(5, TimeUnit.SECONDS));
        job[0].join();
        assertNotNull(GameEvent.overlay);
        // The message id 41 has to appear in exactly one "done" line.
        assertEquals(1, count("task 41 done"));
        assertNull(ImageCache.images.get("x"));
        assertFalse(Queue.pending);
    }

    @Test
    public void theLoginTaskLogsInOnceAtStepThreeAndIsReadyFromSeventeen() throws Exception {
        Emulator.start();
        // Login happens only while a server session is open.
        GameServer.session = true;
        AutoTask task = new AutoTask("ann");
        Runner runner = new Runner();
        runner.progress = 2;
        // Nothing logs in at step 2, and at step 3 the second call must not log in again.
        task.process(runner, (byte) 0, (byte) 0);
        assertEquals(0, count("login"));
        runner.progress = 3;
        task.process(runner, (byte) 0, (byte) 0);
        task.process(runner, (byte) 0, (byte) 0);
        assertEquals(1, count("connect"));
        assertEquals(1, count("login ann "));
        runner.progress = 16;
        // The task is not ready at step 16 and is ready from 17.
        assertFalse(task.isReady(runner));
        runner.progress = 17;
        assertTrue(task.isReady(runner));

        GameServer.session = false;
        runner.progress = 3;
        new AutoTask("bob").process(runner, (byte) 0, (byte) 0);
        assertEquals(0, count("login bob"));
    }

    @Test
    public void theReturnQuestHoldsOnceTheValueRisesAboveItsSnapshot() {
        // The quest takes 5 from GameServer.value when built; a catalog value of 6 rises above
        // that.
        GameServer.value = 5;
        ReturnQuest quest = new ReturnQuest();
        Catalog catalog = Catalog.load();
        assertFalse(quest.check(catalog));
        catalog.value = 6;
        assertTrue(quest.check(catalog));
    }

    private static Thread sleeper(final boolean[] interrupted) {
        Thread job = new Thread() {
            public void run() {
                try {
                    // Sleeps long enough that only an interrupt can end it within the test.
                    Thread.sleep(60000);
                } catch (InterruptedException e) {
                    interrupted[0] = true;
                }
            }
        };
        job.start();
        return job;
    }

    private static void watch(Worker worker) throws InterruptedException {
        // an interrupt cuts the watchdog's 20 s wait short, and the check still runs
        Thread watchdog = new Thread(new Interrupter(null, worker));
        watchdog.start();
        watchdog.interrupt();
        watchdog.join();
    }

    @Test
    public void theWatchdogInterruptsABusyJobAndLeavesAFinishedOne() throws Exception {
        boolean[] interrupted = new boolean[1];
        Worker worker = new Worker();
        worker.handle = "busy";
        worker.active = true;
        Thread busy = sleeper(interrupted);
        // The watchdog finds the job's thread in Controller.threads under the worker's handle.
        Controller.threads.put("busy", busy);
        watch(worker);
        // The join is bounded, so a missed interrupt fails the test instead of hanging it for a
        // minute.
        busy.join(5000);
        assertTrue(interrupted[0]);

        boolean[] left = new boolean[1];
        worker.handle = "done";
        worker.active = false;
        Thread done = sleeper(left);
        Controller.threads.put("done", done);
        watch(worker);
        // Gives the watchdog time to act before checking that it left the finished job alone.
        Thread.sleep(100);
        assertFalse(left[0]);
        // Stops the sleeper and empties the shared map for the other tests.
        done.interrupt();
        Controller.threads.clear();
    }
}
