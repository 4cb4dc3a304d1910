/*
 * Pairs a name with a handler and an int index; the name-only constructor uses
 * Handler.defaultHandler and the one entry of a static table filled at class load.
 */
package j;

import app.worker.Static;

public final class NamedLink {
   public Handler handler;
   public String name;
   private static int[] codes;
   public int index;

   public static void cinitclone() {
      initTable();
   }

   public NamedLink() {
   }

   public NamedLink(String name, Handler handler, int index) {
      this.handler = handler;
      this.name = name;
      this.index = index;
   }

   private static void initTable() {
      codes = new int[]{86 + 55 - 129 + 131 ^ 9 + 130 - 134 + 150};
   }

   public NamedLink(String name) {
      this.handler = Handler.defaultHandler;
      this.name = name;
      this.index = codes[0];
   }

   /**
    * After this, the name-only constructor throws NullPointerException until cinitclone refills
    * the table.
    */
   public static void clears() {
      codes = null;
   }

   static {
      Static.regClass(27);
      cinitclone();
   }
}
