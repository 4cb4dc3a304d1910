/*
 * Mutable cell with x, y, z coordinates, text and Region bounds; class loading calls
 * Static.regClass with 88.
 */
package app.memory;

import app.worker.Static;

public final class Cell
{
    public int x;
    public int y;
    public int z;
    public String text;
    public Region bounds;
    
    public Cell() {
        // A new cell's text starts empty, not null.
        this.text = "";
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
    
    static {
        Static.regClass(88);
        cinitclone();
    }
}
