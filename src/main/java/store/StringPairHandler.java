package store;

/**
 * Handler that is prepared once and then receives pairs of strings.
 */
public interface StringPairHandler
{
  /**
   * Called once, before any pairs are passed to handle.
   */
  public abstract void prepare();
  public abstract void handle(String string1, String string2);
}
