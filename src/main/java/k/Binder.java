/*
 * Declares two operations: a no-argument reset and a bind taking two strings.
 */
package k;

public interface Binder {
    public void reset();

    public void bind(String string,
            String string2);
}
