/*
 * Holds one record of seven public values, all set by the constructor; loading the class first
 * calls Static.regClass(142).
 */
package g;

import app.worker.Static;

public final class Config
{
public int id;
public int kind;
public int mode;
public String name;
public String label;
public int width;
public int height;
static {
  Static.regClass(142);
  cinitclone();
}
public static void cinitclone()
{
}
public Config(final byte mode,final int id,final int kind,final String name,final String label,final int width,final int height) {
  this.id=id;
  this.kind=kind;
  // The byte argument widens to int, so mode always holds a value from -128 to 127.
  this.mode=mode;
  this.name=name;
  this.label=label;
  this.width=width;
  this.height=height;
}
public static final void clears()
{
}
}
