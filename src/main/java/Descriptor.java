import app.worker.Static;

public final class Descriptor
{
  static
  {
    Static.regClass(142);
    
    cinitclone();
  }
  
  public static void cinitclone() {}
  
  /**
   * Argument order differs from field order: mode comes first as a byte and is widened into the
   * int field mode.
   */
  public Descriptor(byte paramByte, int paramInt1, int paramInt2, String paramString1, String paramString2, int paramInt3, int paramInt4)
  {
    this.first = paramInt1; this.second = paramInt2;
    this.mode = paramByte;
    this.name = paramString1; this.label = paramString2;
    this.count = paramInt3; this.limit = paramInt4;
  }
  
  public int first; public int second; public int mode;
  public static void clears() {}
  public int limit; public String name; public String label;
  public int count;
}
