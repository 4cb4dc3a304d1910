/*
 * Holds four shared DispatcherImpl instances in static fields, created at class initialization and
 * cleared by clears; subclasses supply both handle overloads.
 */
package app.core2;

import app.worker.Static;

public abstract class Dispatcher {
  public static DispatcherImpl first;
  public static DispatcherImpl second;
  public static DispatcherImpl third;
  public static DispatcherImpl fourth;

  public abstract void handle(final Event event);
  public abstract void handle();

  static {
    Static.regClass(37);
    // Fills all four fields before any outside code can read them.
    cinitclone();
  }

  public static void cinitclone ()
  {
    second = new DispatcherImpl();
    first = new DispatcherImpl();
    third = new DispatcherImpl();
    fourth = new DispatcherImpl();
  }

  /**
   * The fields stay null until cinitclone runs again.
   */
  public static void clears ()
  {
    first = null;
    second = null;
    third = null;
    fourth = null;
  }
}
