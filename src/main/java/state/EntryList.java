/*
 * Pairs a Node array with an int size, both public and set directly by callers.
 */
package state;

import app.worker.Static;

public final class EntryList
{
  // {{{ INIT

  static
  {
    Static.regClass(0x9f);

    cinitclone();
  }

  public Node[]
    nodes;

  public int size;

  // }}}

  // {{{ INIT

  public static void cinitclone()
  {}

  public static void clears()
  {}

  // }}}
}
