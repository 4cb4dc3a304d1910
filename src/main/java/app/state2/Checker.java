/*
 * Declares a two-string check callback and a way to reset it.
 */
package app.state2;

public interface Checker {
	void matches(String name, String value);

	void reset();

}
