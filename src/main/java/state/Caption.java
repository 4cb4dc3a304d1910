/*
 * Plain holder for a text and a count, registered with Static when the class loads.
 */
package state;

import app.worker.Static;

public final class Caption
{
  // {{{ INIT

  static
  {
    Static.regClass(0x9a);

    cinitclone();
  }

  public String text;
  public int count;

  // }}}

  // {{{ INIT

  public static void cinitclone()
  {}

  public static void clears()
  {}

  // }}}
}
