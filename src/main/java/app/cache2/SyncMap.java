/*
 * A Hashtable whose get, put, remove and clear are final synchronized overrides that simply
 * delegate to Hashtable, so no subclass can change them; all other Hashtable methods are inherited
 * as they are.
 */
package app.cache2;

import app.worker.Static;

import java.util.Hashtable;

public final class SyncMap extends Hashtable {
   public final synchronized Object get(Object key) {
      return super.get(key);
   }

   public static void cinitclone() {
   }

   public final synchronized Object remove(Object key) {
      return super.remove(key);
   }

   public static void clears() {
   }

   public final synchronized void clear() {
      super.clear();
   }

   public final synchronized Object put(Object key, Object value) {
      return super.put(key, value);
   }

   static {
      Static.regClass(131);
      cinitclone();
   }
}
