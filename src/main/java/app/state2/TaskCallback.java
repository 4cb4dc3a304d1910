/*
 * Callback contract for tasks: one event handler plus three hooks that take no arguments.
 */
package app.state2;

public interface TaskCallback {
   void handle(TaskEvent event);

   void check();

   void reset();

   void finish();
}
