package app.memory;

import app.worker.Static;
import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
  static {
    // cinitclone and clears are both empty, so nothing else runs here after regClass.
    Static.regClass(173);
    cinitclone();
  }
  
  protected abstract void resize(int paramInt1, int paramInt2);
  
  /**
   * Receives the LCDUI Graphics to draw into.
   */
  protected abstract void paint(Graphics paramGraphics);
  
  protected abstract void setPosition(int paramInt1, int paramInt2);
  
  protected abstract void update();
  
  protected abstract void moveLayer(int paramInt1, int paramInt2);
  
  protected abstract void removeLayer(int paramInt);
  
  protected abstract void drawLayer(int paramInt);
  
  public static void cinitclone() {}
  
  public static void clears() {}
}
