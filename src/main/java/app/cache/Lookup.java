/*
 * Declares a contract to clear state and bind string keys to string values.
 */
package app.cache;

public interface Lookup {
  public void reset();

  public void bind(final String sKey, final String sValue);
}
