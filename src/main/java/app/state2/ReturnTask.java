/*
 * A task condition that is met once the player's progress rises above the value captured when the
 * task was created. check looks the result up in a static table that the static initializer fills,
 * so after clears it fails until cinitclone runs again.
 */
package app.state2;

import app.worker.Static;

public final class ReturnTask extends TaskCondition {
   // Progress recorded when the task is created
   private int startProgress = Player.getInstance().progress;
   private static int[] results;

   public final String toString() {
      return "Tr\u1ea3 NV";
   }

   public final void update(Player player, byte b1, byte b2) {
   }

   public static void cinitclone() {
      initResults();
   }

   // Done once the player's progress has moved past the recorded value
   public final boolean check(Player player) {
      return isGreater(player.progress, this.startProgress) ? results[0] != 0 : results[1] != 0;
   }

   public static void clears() {
      results = null;
   }

   private static void initResults() {
      results = new int[2];
      results[0] = " ".length();
      // Here 2 & ~2 is 0, so results[1] holds 0 and results[0] holds 1.
      results[1] = "  ".length() & ~"  ".length();
   }

   private static boolean isGreater(int left, int right) {
      return left > right;
   }

   static {
      Static.regClass(125);
      cinitclone();
   }
}
