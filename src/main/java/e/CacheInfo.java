/*
 * Mutable holder for a label, a count and a title, whose public fields are read and written
 * directly; loading the class registers it with Static, and its cinitclone and clears hooks are
 * empty.
 */
package e;

import app.worker.Static;

                public final class CacheInfo
                {
                              public String label;
                              public int count;
                              public String title;
                              
                             static
                             {
                                             Static.regClass(143);
                                                 cinitclone();
                            }
                              
                             public static void cinitclone()
                             {
                             }
                              
                             public static void clears()
                             {
                            }
              }
