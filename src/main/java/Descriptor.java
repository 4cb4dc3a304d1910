/*
 * Bundles seven values passed to the constructor into public, mutable fields, and registers the
 * class with Static once, during class initialization.
 */
import app.worker.Static;

public final class Descriptor
{
  static
  {
    Static.regClass(142);
    
    cinitclone();
  }
  
  public static void cinitclone() {}
  
  public Descriptor(byte mode, int first, int second, String name, String label, int count, int limit)
  {
    this.first = first; this.second = second;
    // The byte widens with sign extension, so (byte) 0xFF is stored as -1.
    this.mode = mode;
    this.name = name; this.label = label;
    this.count = count; this.limit = limit;
  }
  
  public int first; public int second; public int mode;
  public static void clears() {}
  public int limit; public String name; public String label;
  public int count;
}
