package e;

import app.worker.Static;

public final class LanguageCounter extends Task {

  public static int counter;

  // [0] is the step (1), [1] the threshold (5)
  private static int[] limits;

  static {
    Static.regClass(42);
    cinitclone();
  }

  public static void cinitclone() {
    initLimits();
  }

  private static void initLimits() {
    limits = new int[2];
    limits[0] = " ".length(); limits[1] = 0xAB ^ 0xAE;
  }

  private static boolean isNonNegative(int i) {
    return i >= 0;
  }

  private static boolean isGreater(int i1, int i2) {
    return i1 > i2;
  }

  // Once the count before this step passes the threshold, shows the main screen
  // if a language is set, otherwise the language screen.
  public final void update() {
    int previous = counter;
    counter = previous + limits[0];
    // With counter starting at 0, the screen switch first happens on the seventh call (previous 6)
    // and repeats on every later call.
    if(isGreater(previous, limits[1])){
      // A negative indLanguage value means no language is set.
      if(isNonNegative(Settings.getValue("indLanguage"))){
          Screens.hideAll();
          Screens.mainScreen.show();
          return;
      }
      Screens.hideAll();
      Screens.languageScreen.show();
    }
  }

  public static void clears() {
    limits = null;
    counter = 0;
  }

}
