package game;

import app.worker.Static;
import worker.GraphicsWrapper;
import javax.microedition.lcdui.Image;

/**
 * Blitting work: logic for position and rendering.
 */
public final class Sprite {
  private int offsetY;
  private static int[] table;
  private int offsetX;

  public int frame; // key of the image in the registry

  static {
    Static.regClass(129);
    cinitclone();
  }

  public Sprite(int x, int y) {
    // Needs table filled; after clears() this throws NullPointerException until cinitclone() runs.
    // With table {24, 12, 3, 33}, x = 2 gives 2*24+12 = 60.
    offsetX = x * table[0] + table[1];
    // One extra step of 24 is added, so y = 1 gives 24+24+3 = 51.
    offsetY = y * table[0] + table[0] + table[2];
  }

  public final void render(GraphicsWrapper g) {
    // draws only while the hidden flag is cleared and an image is registered
    if (isZero(Flags.hidden ? 1 : 0) && isNotNull(lookupImage())) {
      Image img = (Image) lookupImage();
      g.drawImage(img, offsetX, offsetY, table[3]);
    }
  }

  private Object lookupImage() {
    // Frame 7 is looked up under the key "7".
    Object candidate = Registry.entries.get(String.valueOf(frame));
    if (isNotNull(candidate))
      return candidate;
    return null;
  }

  // true when k is zero
  private static boolean isZero(int k) {
    return !(k != 0);
  }

  private static boolean isNotNull(Object obj) {
    return obj != null;
  }

  private static void initTable() {
    table = new int[4];
    table[0] = 32^56;
    // Plus and minus bind before ^, so this is 135 ^ 139 = 12.
    table[1] = 32+119-108+92^128+52-143+102;
    table[2] = "   ".length();
    table[3] = 49^16;
  }

  public static void cinitclone() {
    initTable();
  }

  public static void clears() {
    table = null;
  }

}
