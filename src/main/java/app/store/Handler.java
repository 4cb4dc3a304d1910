/*
 * Declares reset, begin and finish hooks plus run, which takes one Job.
 */
package app.store;

public interface Handler {
	
	void reset();
	
	void begin();
	
	void run(Job job);
	
	void finish();
}
