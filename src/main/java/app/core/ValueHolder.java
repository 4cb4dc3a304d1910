package app.core;

import app.worker.Static;

public final class ValueHolder {

    static {Static.regClass(95);}

    private static int[] codes;

    static { cinitclone(); }

    public int alpha;
    public int beta;
    /**
     * Runs before either constructor body, so the two-argument constructor also reads codes.
     */
    public int gamma = codes[0];
    public int delta;
    public int epsilon;
    public int zeta;




    private static void initCodes() {
        codes = new int[1];
        // evaluates to 0
        codes[0] = (9 ^ 64) & ~(198 ^ 143);
    }
    public static void cinitclone() {
        initCodes();
    }

   public   ValueHolder()  {
      beta = codes[0];
      zeta = codes[0];
   }

   public ValueHolder( int a,  int b) {
      beta = a;
      zeta = b;
   }

   /**
    * After this call every constructor throws NullPointerException, because the gamma initializer
    * reads codes[0].
    */
   public static void clears() {
        codes = null;
   }
}
