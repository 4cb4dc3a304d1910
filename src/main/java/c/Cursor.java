/*
 * Steps a shared static offset by a fixed amount on each advance call; once the offset from before
 * the step exceeds a fixed limit, it resets the screens and opens the language screen if an
 * "indLanguage" entry is found, otherwise the main screen.
 */
package c;

import app.worker.Static;

public final class Cursor
   extends
      Element {

   private static int[] pair;

   public static int    offset;

   static {
      Static.regClass(42);
      cinitclone();
   }

   public final void advance() {
      final int i = offset;
      offset = i + pair[0];
      // Tests the pre-step value, so the switch fires one call after the offset first passes the
      // limit and then again on every later call.
      if (isGreater(i, pair[1])) {
         // a known "indLanguage" entry decides which screen is opened
         if (isNonNegative(Lookup.indexOf("indLanguage"))) {
            Screens.reset();
            Screens.languageScreen.open();
            return;
         }
         Screens.reset();
         Screens.mainScreen.open();
      }
   }
   private static boolean isGreater(int i, int i1) {
      return i > i1;
   }

   private static boolean isNonNegative(int i) {
      return i >= 0;
   }

   /**
    * Leaves pair null, so advance cannot run until cinitclone sets it again.
    */
   public static void clears() {
      pair = null;
      offset = 0;
   }

   public static void cinitclone() {
      initPair();
   }

   private static void initPair() {
      pair = new int[2];
      pair[0] = " ".length();
      pair[1] = (171 ^ 174);
   }
}
