/*
 * Declares the drawing contract that subclasses implement: resizing, painting onto a Graphics,
 * positioning, per-frame updates, and moving, removing or drawing indexed layers. Loading the
 * class registers it under 173.
 */
package app.memory;

import app.worker.Static;
import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
  static {
    Static.regClass(173);
    cinitclone();
  }
  
  protected abstract void resize(int width, int height);
  
  protected abstract void paint(Graphics g);
  
  protected abstract void setPosition(int x, int y);
  
  protected abstract void update();
  
  protected abstract void moveLayer(int x, int y);
  
  protected abstract void removeLayer(int index);
  
  protected abstract void drawLayer(int index);
  
  public static void cinitclone() {}
  
  public static void clears() {}
}
