package f;

import app.worker.Static;

public final class LanguageHelper
  extends Routine {

  private static int[] sizes;   // [0] = step per call, [1] = call threshold
  public static int position;   // number of load() calls so far


  static {
    Static.regClass(0x2a);
    LanguageHelper.cinitclone();
  }


  public static void cinitclone() {
    init();
  }


  private static void init() {
    int[] sizes = new int[2];
    sizes[0] = " ".length();
    // 0xab ^ 0xae is 5.
    sizes[1] = 0xab ^ 0xae;

    LanguageHelper.sizes = sizes;
  }


  private static boolean nonNegative(int value) {
    return value >= 0;
  }

  private static boolean greater(int a, int b) {
    return a > b;
  }


  // Counts calls; once past the threshold, opens one of two targets
  // depending on whether "indLanguage" is found.
  public final void load() {
    int prevPosition = LanguageHelper.position;
    LanguageHelper.position += LanguageHelper.sizes[0];
    // Compares the count from before this call, so with step 1 and threshold 5 the seventh call is
    // the first to navigate.
    if (greater(prevPosition, LanguageHelper.sizes[1])) {

      boolean contains  = nonNegative(Options.find("indLanguage"));
      if (contains) {

        Navigation.reset();
        Navigation.primary.show();

      } else {

        Navigation.reset();
        Navigation.fallback.show();

      }

    }
  }


  /**
   * load() throws until cinitclone() runs again, since sizes becomes null.
   */
  public static void clears() {
    sizes = null;
    position = 0;
  }

}
