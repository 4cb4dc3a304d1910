/*
 * A Vector subclass whose add, insert, read and remove methods are final and synchronized, each
 * passing straight to Vector; loading the class registers it through Static.regClass with 31, then
 * runs the empty cinitclone.
 */
package j;

import app.worker.Static;
import java.util.Vector;

public final class ElementList extends Vector {
   public static void cinitclone() {
   }

   public final synchronized void insertElementAt(Object element, int index) {
      super.insertElementAt(element, index);
   }

   public final synchronized Object elementAt(int index) {
      return super.elementAt(index);
   }

   public final synchronized void addElement(Object element) {
      super.addElement(element);
   }

   public final synchronized boolean removeElement(Object element) {
      return super.removeElement(element);
   }

   public final synchronized void removeAllElements() {
      super.removeAllElements();
   }

   public final synchronized void removeElementAt(int index) {
      super.removeElementAt(index);
   }

   /**
    * Has no body, so calling it changes nothing.
    */
   public static void clears() {
   }

   static {
      Static.regClass(31);
      cinitclone();
   }
}
