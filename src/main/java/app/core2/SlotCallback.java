/*
 * Declares a callback with a no-argument reset and a string key-value bind.
 */
package app.core2;

public interface SlotCallback {
    void reset();

    void bind(String key, String value);
}
