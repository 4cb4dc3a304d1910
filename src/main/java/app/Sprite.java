/*
 * Places a sprite on a 24-pixel grid cell and draws the cached image keyed by its size, using a
 * shared table that the static initializer fills and clears() releases.
 */
package app;

import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class Sprite {

    private int x;
    private int y;
    public int size;
    private static int[] params;

    static {
        Static.regClass(129);
        cinitclone();
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }
			
    private static void initTable(){
        params=new int[4];
        params[0]=24;
        params[1]=12;
        params[2]="   ".length();
        params[3]=33;
    }
    


    /**
     * With params 24, 12 and 3, col 1 and row 2 give x = 24+12 = 36 and y = 48+24+3 = 75.
     */
    public Sprite(int col,  int row){
        x = col * params[0] + params[1];
        y = row * params[0] + params[0] + params[2];
    }

			
    public final void draw(GraphicsHelper g) { 
			
        // drawn only while the global hidden flag is off and the image is cached
        if (isZero(State.hidden ? 1 : 0) 
							&& 
			isNotNull(findImage())
									
				)
		g.drawImage((Image) findImage()
							,
				x
							,
				y
							,
				params[3]);		
    }
			
			
    public static void cinitclone() {
        initTable();
    }

			
    private static boolean isZero(int i) {
        return i==0;
    }
			
    /**
     * Looks up the cache by the decimal text of size, so size 5 uses key "5".
     */
    private Object findImage(){
        Object ret;

        if (isNotNull(ret=ImageCache.images.get(String.valueOf(size))))
			return ret;
                return null;
	}
			
				 
			
    /**
     * The constructor reads params, so cinitclone must run again before new sprites are made.
     */
    public static void clears() {
        params = null;
    }
}
