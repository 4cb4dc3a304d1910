/*
 * Mutable holder for two or three int values, registered through Static when the class loads.
 */
package app.core;

import app.worker.Static;

public final class IntTuple
{
  public int first;
  public int second;
  public int third;

  static
  {
    Static.regClass(24);
    cinitclone();
  }

  public static void cinitclone()
  {
  }

  /**
   * third keeps its default of 0.
   */
  public IntTuple(int first, int second)
  {
    this.first = first;
    this.second = second;
  }

  public IntTuple(int first, int second, int third)
  {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public static void clears()
  {
  }
}
