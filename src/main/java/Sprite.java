/*
 * Places a sprite on a grid, fixing its pixel position once from column and row with shared static
 * parameters, and draws the cached image for its current frame. The static initializer fills those
 * parameters; after clears(), cinitclone() must run before constructing or painting.
 */
import app.GraphicsHelper;
import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class Sprite
{
    private static int[] params;
    private int x, y;
    public int frame;

    public Sprite(int col,
           int row)
    {
        // params[0] is the cell step, params[1] and params[2] the offsets, so col 2 gives 2 *
        // params[0] + params[1].
        this.x = col * params[0] + params[1];
        // Unlike x, y adds one extra params[0] step, so row is placed as row + 1 would be.
        this.y = row * params[0] + params[0] + params[2];
    }

    public final void paint(GraphicsHelper renderer)    
    {                                                    
        // drawn only while the global flag is off and the image is loaded
        if (isZero(GameState.hidden ? 1 : 0) && isNotNull(lookup()))        
            renderer.drawImage((Image)lookup(), x, y, params[3]);
    }                                              

    /**
     * Keys the cache by frame as a decimal string, so frame 3 looks up "3"; yields null when
     * nothing is cached.
     */
    private Object lookup()
    {
        Object o;
        if (isNotNull(o = ImageCache.images.get(String.valueOf(frame))))
            return o;
        return null;
    }

    private static void initParams()
    {
        params = new int[4];
        params[0] = 32 ^ 56;
        params[1] = 32 + 119 - 108 + 92 ^ 128 + 52 - 143 + 102;
        params[2] = "   ".length();
        params[3] = 49 ^ 16;
    }

    private static boolean isNotNull(Object o)
    {
        return o != null;
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    public static void clears()
    {
        params = null;
    }
    
    static
    {
        Static.regClass(129);
        cinitclone();
    }

    public static void cinitclone()
    {
        initParams();
    }
}
