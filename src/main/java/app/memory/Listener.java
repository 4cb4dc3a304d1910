package app.memory;

//***************************************************************************
//
//  Handler
//
//***************************************************************************
public interface Listener {

    void start();

    void stop();

    void reset();

    void accept( Entry cell );

}
