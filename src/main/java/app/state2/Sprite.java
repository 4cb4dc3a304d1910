/*
 * Draws one image per sprite at a fixed pixel position, choosing the image for the current frame
 * from ImageStore. The constructor turns grid coordinates into pixels through a static table that
 * all sprites share. After clears, cinitclone must run before any sprite is built or drawn.
 */
package app.state2;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class  Sprite 
{
    static {
        Static.regClass(0x81);
        cinitclone();
    }

    private static boolean check(Object obj) {
        return !( null==obj );
    }

    public int frame;
    private int baseX, baseY;

    private static void initTable() {

        table = new int[4];

        table[0] = 0x20 ^ 0x38;
        table[1] = 32 + 119 - 108 + 92 ^ 128 + 52 - 143 + 102;
        
        table[2] = "   ".length();
        // anchor passed to drawImage
        table[3] = 0x31 ^ 0x10;
    }


    public Sprite( int x, int y ) {
        // Column and row are scaled by the same table step, with a separate offset for each axis.
        this.baseX = x * table[0] + table[1];
        this.baseY = y * table[0] + table[0] + table[2];
    }
    
    public final void draw( GameGraphics g ) {
        // drawn only while the hidden flag is off and an image exists for the frame
        if ( check( DisplayFlags.hidden ? 1 : 0 ) && check( lookup() ) ) {
            g.drawImage( ( Image ) lookup(), baseX, baseY, table[3] );
        }
    }

	public static void cinitclone() {
		initTable();
	}


    private Object  lookup() {
        Object o;
        // Images are keyed by the frame as a decimal string, so frame 5 looks up "5".
        if (check(o = ImageStore.images.get(String.valueOf(frame)))) {
            return o;
        }
        return null;
    }
    
    
    /**
     * This int overload is true only on zero, unlike the Object version, which is true on
     * non-null.
     */
    private static boolean check(final int i) {
        return 0 == i;
    }


    public static void clears() {
        table = null;
	}
	private static int[] table;
}
