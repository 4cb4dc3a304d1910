/*
 * Holds a name, an int value and a Link; the name-only constructor fills in Link.DEFAULT and a
 * value read from a static one-entry table built during class initialization.
 */
package app.state2;

import app.worker.Static;

public final class NamedLink {
   public String name;
   private static int[] table;
   public int value;
   public Link link;
   static {
      Static.regClass(27);
      cinitclone();
   }

   public NamedLink() {
   }

   public static void clears() {
      table = null;
   }

   public NamedLink(
         String name,
         Link link,
         int value
      ) {
      this.link = link;
      this.name = name;
      this.value = value;
   }

   public static void cinitclone() {
      initTable();
   }

   private static void initTable() {
      table = new int[]{ 86+55-129+131^9+130-134+150 };
   }

   // Uses the default link and the precomputed default value.
   public NamedLink(String name) {
      link = Link.DEFAULT;
      this.name = name;
      // The table must be populated: after clears() has set it to null, this line throws
      // NullPointerException until initTable runs again.
      value = table[0];
   }
}
