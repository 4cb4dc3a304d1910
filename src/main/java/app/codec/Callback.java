package app.codec;

public interface Handler
{
	void reset();
	
	void start();
	
	void handle(final Request request);
	
	void finish();
}
