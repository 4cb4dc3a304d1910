/*
 * A task that picks an entry in ListSelector from a stored marker, first pulling the marker into
 * range, then asks the JVM for garbage collection, refreshes the current screen when the session
 * is ready, and ends the task through TaskState. The static initializer registers the class with
 * Static and builds the shared flags array through cinitclone and initFlags. run reads that array
 * both inside and after its try block. clears sets the array to null, so it must only be called
 * once no further run calls will happen.
 */
package e;

import app.worker.Static;

                public final class CacheCleaner implements Runnable
                {
                              /**
                               * Requested list position, fixed at construction and used as the
                               * starting index on each run.
                               */
                              private final int marker;
                              
                             /**
                              * Shared constants read by run: slot 0 replaces a negative marker and
                              * also sets TaskState.running, and slot 1 is subtracted from the list
                              * size for an index that is too large.
                              */
                             private static int[] flags;
                              static
                             {
                                             Static.regClass(86);
                                                 cinitclone();
                            }
                              @Override
                              public final void run()
                             {
                                                 try
                                                {
                                                                    // The range checks run in order, so an index
                                                                    // replaced from flags[0] is still tested against the
                                                                    // list size.
                                                                    int index = this.marker;
                                                                  // keep the index within the bounds of the list
                                                                  if (isNegative(this.marker))
                                                                 {
                                                                                      index = CacheCleaner.flags[0];
                                                                }
                                                                  if (isAtLeast(index, ListSelector.entries.size()))
                                                                 {
                                                                                      // flags[1] is 1, so an index at or past the end
                                                                                      // selects the last entry; for example, with 5
                                                                                      // entries and marker 7 the index becomes 4.
                                                                                      index = ListSelector.entries.size() - CacheCleaner.flags[1];
                                                                }
                                                                  ListSelector.select(index);
                                                }
                                                  catch (Exception e)
                                                 {
                                                                    // A failed selection is printed and swallowed, so
                                                                    // the GC request, screen refresh and task finish
                                                                    // below still run.
                                                                    e.printStackTrace();
                                                }
                                                  System.gc();
                                                  // The ready flag is turned into 1 or 0 and tested
                                                  // for non-zero, which is the same as testing ready
                                                  // itself.
                                                  if (isNonZero(Session.current().ready ? 1 : 0))
                                                 {
                                                                    Screen.current().refresh();
                                                }
                                                  TaskState.finish();
                                                  // Runs after finish, so the running value set here
                                                  // is the one left in place after finish.
                                                  TaskState.running = CacheCleaner.flags[0] != 0;
                              }
                              
                             private static void initFlags()
                             {
                                             flags = new int[2];
                                                 flags[0] = (" ".length() ^ (0x33 ^ 0x63)) & (0x56 ^ 0x1e ^ (2 ^ 0x1b) ^ -" ".length());
                                                 // The length of a one-character string, which is 1.
                                                 flags[1] = " ".length();
                            }
                              
                             private static boolean isNegative(final int n)
                             {
                                             return n < 0;
                            }
                              
                             private static boolean isAtLeast(final int n, final int n2)
                             {
                                             return n >= n2;
                            }
                              
                             public static void cinitclone()
                             {
                                             initFlags();
                            }
                              
                             private static boolean isNonZero(final int n)
                             {
                                             return n != 0;
                            }
                              
                             public CacheCleaner(final int marker)
                             {
                                             super();
                                                 this.marker = marker;
                            }
                              
                             public static void clears()
                             {
                                             CacheCleaner.flags = null;
                            }
              }
