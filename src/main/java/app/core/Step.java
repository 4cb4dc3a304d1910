/*
 * Contract for a step that runs, resets, finishes and accepts a Config.
 */
package app.core;

public interface Step {
	public void run();
	public void reset();
	public void finish();
	public void accept(Config config);
}
