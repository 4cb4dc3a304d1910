/*
 * Keeps a static counter that each tick advances by a fixed step, then refreshes the Gui and
 * activates one of two views once the counter passes a threshold.
 */
package app.cache2;

import app.worker.Static;

public final class LanguageCodes extends Task {

  public static int position;

  private static int[] codes;

  static {
    Static.regClass(42);
    cinitclone();
  }

  private static boolean isGreater(
      int i,
      int j) {
    return i > j;
  }

  private static boolean isNonNegative(int i) {
    return i >= 0;
  }

  // Advances the counter; once it has passed the threshold, opens the view chosen by the "indLanguage" option.
  public final void tick() {
    int previous = position;
    position = previous + codes[0];
    // The test uses the value before this tick's step and passes on every later tick too.
    if (isGreater(previous, codes[1])) {
      // Negative selects the secondary view.
      if (isNonNegative(Options.find("indLanguage"))) {
        Gui.update();
        Gui.primaryView.activate();
      } else {
        Gui.update();
        Gui.secondaryView.activate();
      }
    }
  }

  public static void cinitclone() {
    codes = new int[2];
    codes[0] = " ".length();
    codes[1] = 0xab ^ 0xae;
  }

  public static void clears() {
    // tick needs codes, so cinitclone must run before the next tick.
    codes = null;
    position = 0;
  }
}
