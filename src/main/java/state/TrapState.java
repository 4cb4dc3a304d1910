/*
 * On each update while the game is enabled, resets the controller if the base state is active,
 * then transitions from the primary to the secondary scene.
 */
package state;

import app.worker.Static;

public final class TrapState
    extends BaseState
{
  // {{{ INIT

  static
  {
    Static.regClass(0x5d);

    cinitclone();
  }

  private static int[] S;

  // }}}

  public final void update()
  {
    if (isNonZero(BaseState.isActive() ? 1 : 0)
        && isNonZero(GameState.enabled ? 1 : 0))
    {
      Controller.getInstance().reset();

      // S[0] is 1, so active is set back to true.
      BaseState.setActive(S[0] != 0);
    }

    if (isNonZero(GameState.enabled ? 1 : 0))
    {
      transition(Scenes.primary, Scenes.secondary, S[1], S[1]);
    }
  }

  // {{{ INIT

  public static void cinitclone()
  {
    initLengths();
  }

  public final String toString()
  {
    return "Bị Cừu Sát !";
  }

  // S[0] holds 1 and S[1] holds -1
  private static void initLengths()
  {
    S =
      new int[
        2]
      ;

    S [0]
      = " "
      .length();

    S [1]
      = -" "
      .length()
      ;

  }

  private static boolean isNonZero(final int n)
  {
    return n != 0;
  }

  public static void clears()
  {
    // After this, update fails on S until cinitclone runs again.
    S   =
  null;
}

  // }}}
}
