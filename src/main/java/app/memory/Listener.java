package app.memory;

//***************************************************************************
//
//  Handler
//
//***************************************************************************
public interface Handler {

    void start();

    void stop();

    void reset();

    void accept( Entry cell );

}
