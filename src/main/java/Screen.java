/*
 * Abstract screen that subclasses fill in with positioning, sizing, state changes, reset, key
 * handling and painting to a MIDP Graphics.
 */
import app.worker.Static;
import javax.microedition.lcdui.Graphics;

public abstract class Screen
{
	static{ Static.regClass( 173 ); cinitclone();}

	protected abstract void moveTo( int x, int y );
	protected abstract void scaleTo( int w, int h );
	protected abstract void setSize( int w, int h );
	protected abstract void setState( int id );

    protected abstract void reset();
	protected abstract void onKey( int k );

	protected abstract void paint(Graphics g);

    /**
     * These static hooks hold no state and do nothing, unlike the ones in GameData.
     */
    public static void cinitclone(){}
    public static void clears(){}
} // End of class Screen
