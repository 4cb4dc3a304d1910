package app.worker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WorkerTest {

    /**
     * Captures what the Worker prints; finally restores System.out even when run throws.
     */
    private static String run(int map, int step) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Cache.mapId = map;
            new Worker(step).run();
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    private static int count(String all, String text) {
        int n = 0;
        // Restarting at at + 1 counts overlapping matches: "aa" in "aaa" gives 2.
        for (int at = all.indexOf(text); at >= 0; at = all.indexOf(text, at + 1)) {
            n++;
        }
        return n;
    }

    @Test
    public void theAutoLoopRunsOnlyOnMap72() {
        String off = run(10, 3);
        assertEquals(1, count(off, "Đứng ở Okaza để auto"));
        assertEquals(0, count(off, "command"));
        assertEquals(0, count(off, "reset"));

        // On map 72, step 3 yields one command but four resets and checks.
        String on = run(72, 3);
        assertEquals(1, count(on, "command 30 0 0"));
        assertEquals(4, count(on, "server <- reset"));
        assertEquals(4, count(on, "server <- check"));
    }
}
