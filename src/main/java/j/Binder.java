/*
 * Declares a contract to bind a name to a type and a separate prepare step.
 */
package j;

public interface Binder {

	void bind(String name, String type);

	void prepare();
}
