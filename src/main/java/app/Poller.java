/*
 * Loops primary processing then secondary dispatch until the shared running flag clears.
 */
package app;

import app.worker.Static;

public final class Poller implements Runnable {
	// Keeps run() looping while set; clears() resets it.
	public static volatile boolean running;
	static {
		Static.regClass(99);
		cinitclone();
	}
	
	@Override
	public final void run() {
		// Read once per pass, so clears() stops the loop only after both steps finish.
		while(running) {
			Controller.get().process(Targets.PRIMARY);
			Dispatcher.dispatch(Targets.SECONDARY);
		}
	}

    public static void cinitclone() {
    }
    
    public static void clears() {
    	running = false;
    }
}
