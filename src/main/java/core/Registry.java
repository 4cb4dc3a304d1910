/*
 * Holds four shared static Slot fields, which cinitclone creates when the class initializes and
 * clears sets back to null; subclasses supply process and reset.
 */
package core;

import app.worker.Static;

public abstract class Registry {
  public static Slot first;
  public static Slot second;
  public static Slot third;
  public static Slot fourth;

  static {
    Static.regClass(37);
    cinitclone();
  }

  public static void cinitclone(){
    second = new Slot();
    first = new Slot();
    fourth = new Slot();
    third = new Slot();
  }
  
  abstract public void process(Payload input);

  abstract public void reset();
  
  /**
   * The static initializer runs only once, so after this call the slots stay null until cinitclone
   * is called again.
   */
  public static void clears(){
    first = null;
    second = null;
    third = null;
    fourth = null;
  }
}
