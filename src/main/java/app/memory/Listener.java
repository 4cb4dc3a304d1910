/*
 * Callback contract with start, stop and reset lifecycle calls, plus accept for Entry objects.
 */
package app.memory;

//***************************************************************************
//
//  Listener
//
//***************************************************************************
public interface Listener {

    void start();

    void stop();

    void reset();

    void accept( Entry entry );

}
