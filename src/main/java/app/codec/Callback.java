/*
 * Declares a handler contract: one method receives a Request, and three take no arguments.
 */
package app.codec;

public interface Callback
{
	void reset();
	
	void start();
	
	void handle(final Request request);
	
	void finish();
}
