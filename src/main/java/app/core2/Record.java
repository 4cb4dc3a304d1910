/*
 * Plain mutable holder of two strings and an int, without behaviour.
 */
package app.core2;

public final class Record
{
  public String first;
  public String second;
  public int number;
}
