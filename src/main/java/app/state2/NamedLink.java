package app.state2;

import app.worker.Static;

public final class NamedLink {
   public String name;
   private static int[] table;
   public int value;
   public Link link;
   static {
      // Runs once at class load, so table is filled before any constructor reads it.
      Static.regClass(27);
      cinitclone();
   }

   public NamedLink() {
   }

   public static void clears() {
      table = null;
   }

   public NamedLink(
         String str,
         Link link,
         int integer
      ) {
      this.link = link;
      name = str;
      value = integer;
   }

   public static void cinitclone() {
      initTable();
   }

   private static void initTable() {
      table = new int[]{ 86+55-129+131^9+130-134+150 };
   }

   // Uses the default link and the precomputed default value.
   public NamedLink(String str) {
      link = Link.DEFAULT;
      name = str;
      // Throws NullPointerException if clears() has run and cinitclone() has not run again since.
      value = table[0];
   }
}
