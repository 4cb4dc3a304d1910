/*
 * A Vector whose add, insert, read and remove overrides are final and synchronized, and each only
 * delegates to Vector. Its static block registers the class with Static and then runs the empty
 * cinitclone hook.
 */
package app.state;

import app.worker.Static;

import java.util.Vector;

public final class ItemList extends Vector {
   static {
      Static.regClass(31);
      cinitclone();
   }

   @Override
   public final synchronized void addElement(Object pObj) {
      super.addElement(pObj);
   }

   @Override
   public final synchronized Object elementAt(int pI) {
      return super.elementAt(pI);
   }

   /**
    * This is empty, as is clears below, so calling either changes no list or static state.
    */
   public static void cinitclone() {}

   @Override
   public final synchronized void insertElementAt(Object pObj, int pI) {
      super.insertElementAt(pObj, pI);
   }

   @Override
   public final synchronized boolean removeElement(Object pObj) {
      return super.removeElement(pObj);
   }

   @Override
   public final synchronized void removeAllElements() {
      super.removeAllElements();
   }

   @Override
   public final synchronized void removeElementAt(int pI) {
      super.removeElementAt(pI);
   }

   public static void clears() {}
}
