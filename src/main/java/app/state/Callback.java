/*
 * Declares a receiver that can be reset and given name-value string pairs.
 */
package app.state;

public interface Callback
{
    void reset();

    void apply(String name, String value);
}
