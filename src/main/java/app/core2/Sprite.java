/*
 * Places a sprite on a grid and paints its image: the constructor turns a column and row into
 * pixel coordinates from shared metrics, and draw looks up the image keyed by value in Resources.
 * Metrics must exist before construction; after clears() a new Sprite throws NullPointerException
 * until cinitclone() runs again.
 */
package app.core2;

import app.worker.Static;

import javax.microedition.lcdui.Image;

final public class Sprite {
    // Cell size, x offset, y offset and draw anchor, filled in by initMetrics()
    private static int[] metrics;

    static {
        Static.regClass(129);
        cinitclone();
    }

    private static boolean isNotNull( Object o ) {
        return o != null;
    }

    private static void initMetrics( ) {
        metrics = new int[4];
        metrics[0] = 0x20
                ^ 0x38;
        metrics[1] = 32
                + 119 - 108 + 92 ^ 128 + 52 - 143 + 102;
        metrics[2] = "   "
                .length();
        metrics[3] = 0x31
                ^ 0x10;
    }

    public Sprite( int column, int row ) {
        this.x = column * metrics[0] + metrics[1];
        // y gets one extra cell height, so row 0 starts one cell lower than the top.
        this.y = row * metrics[0] + metrics[0] + metrics[2];
    }

    public final void draw( GfxUtil g )
    { 
        // Paints only when LS.drawDisabled is false and an image exists for value.
        if (
        isZero( LS.drawDisabled ? 1 : 0 )
         && isNotNull( getImage() )
        ) {
            g.drawImage( (Image) getImage(), this.x, this.y, metrics[3] );
        }
    }

    public static void cinitclone( ) { initMetrics( ); }

    private Object getImage() {
        // The key is value in decimal, so value 7 looks up "7".
        Object res = Resources.images.get( String.valueOf( this.value ) );
        return isNotNull( res ) ? res : null;
    }

    private static boolean isZero( int i ) {
        return i == 0;
    }

    public int value;
    private int x;
    private int y;

    public static void clears( ) {
        metrics = null;
    }
}
