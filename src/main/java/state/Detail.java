/*
 * Plain holder for a label, three ints and a Kind; label starts as an empty string, kind as null.
 */
package state;

import app.worker.Static;

public final class Detail
{
  // {{{ INIT

  static
  {
    Static.regClass( 0x58);

    cinitclone();
  }

  public String label = "";
  public int first;
  public int second;
  public Kind
    kind;
  public int third;

  // }}}

  // {{{ INIT

  public static void cinitclone()
  {}

  public static void clears()
  {}

  // }}}
}
