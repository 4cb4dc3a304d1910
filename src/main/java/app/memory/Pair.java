/*
 * Holds two public, mutable Cell references; the constructor overwrites the default Cells, so
 * either can be null if null is passed.
 */
package app.memory;

import app.worker.Static;

public final class Pair {
    public Cell first   = new Cell();
    public Cell second  = new Cell();
    
    static {
        Static.regClass( 20 ); 
        cinitclone();
    }

    public static void cinitclone() {
    }

    public Pair( final Cell first, final Cell second ) {
        this.first  = first;
        this.second = second;
    }
    public static void clears() {

    }
}
