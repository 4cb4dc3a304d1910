/*
 * Holds one entry's kind, two short codes, title, label, detail, count, size and construction
 * time. The int fields start from a shared default that the static initializer sets, so that
 * default must be in place before any instance is built.
 */
package h;

import app.worker.Static;

public final class Token {
 public byte kind;
 public short shortA;

 public short shortB;

 public String title = "";
 public int index = sharedInts[0];

 public String label = "";

 public EntryDetail detail = new EntryDetail();
 public int count = sharedInts[0];
 public int size = sharedInts[0];
 
 public long createdAt;
 
 // holds the default value (-1) for the int fields
 private static int[] sharedInts;
 private static void initSharedInts() {
   sharedInts = new int[] {-((int)" ".length()), };
 }
 static {
  Static.regClass(107);
  // Runs at class load, before any constructor, because the index, count and size initializers
  // read sharedInts[0].
  cinitclone();
 }
 public static void cinitclone() {
 initSharedInts();
 }
        
 /**
  * After this, new Token throws NullPointerException in the field initializers until cinitclone
  * runs again.
  */
 public static void clears() {
  sharedInts = null;
 }
 /**
  * The constructor takes shortB before shortA, which is the reverse of the field order, so callers
  * must pass them in that order.
  */
 public Token(final String title,
  final byte kind, final short shortB, final short shortA, final int index, final String label,
  final EntryDetail detail
 , final int count, final int size
 ) {

  // The field initializers run first, so the arguments here overwrite their defaults; createdAt
  // takes the current time in epoch milliseconds.
  this.title = title;
  this.shortB = shortB;
  this.shortA = shortA;
    
  this.index = index;
  this.label = label;
  this.detail = detail;
  
  this.count = count;
  this.size = size;
  this.createdAt = System.currentTimeMillis();
  this.kind = kind;
 }
}
