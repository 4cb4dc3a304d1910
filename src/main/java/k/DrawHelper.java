package k;

import app.worker.Static;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class DrawHelper
{
    static
    {
        // Registration runs before cinitclone, so counterB is already set when the first instance
        // draws.
        Static.regClass(158);
        cinitclone();
    }
    
    public DrawHelper()
    {
    }

    /**
     * The no-argument constructor leaves graphics null; it must be assigned before any drawing
     * call.
     */
    public DrawHelper(Graphics graphics)
    {
        this.graphics = graphics;
    }

    public final void fillRect(int i, int j, int k, int l)
    {
        // Logical units are scaled by counterB; with counterB 2, fillRect(1,2,3,4) fills
        // (2,4,6,8).
        int i1 = i * counterB;
        int k1 = j * counterB;
        int i2 = k * counterB;
        int k2 = l * counterB;
        graphics.fillRect(i1, k1, i2, k2);
    }

    public final void setColor(int i)
    {
        graphics.setColor(i);
    }

    public final void drawRect(int i, int j, int k, int l)
    {
        int i1 = i * counterB;
        int k1 = j * counterB;
        int i2 = k * counterB;
        int k2 = l * counterB;
        graphics.drawRect(i1, k1, i2, k2);
    }

    public final void drawRoundRect(int i, int j, int k, int l, int i1, int j1)
    {
        int k1 = i * counterB;
        int i2 = j * counterB;
        int k2 = k * counterB;
        int i3 = l * counterB;
        int j3 = i1 * counterB;
        int l3 = j1 * counterB;
        graphics.drawRoundRect(k1, i2, k2, i3, j3, l3);
    }

    public final void fillRoundRect(int i, int j, int k, int l, int i1, int j1)
    {
        int k1 = i * counterB;
        int i2 = j * counterB;
        int k2 = k * counterB;
        int i3 = l * counterB;
        int j3 = i1 * counterB;
        int l3 = j1 * counterB;
        graphics.fillRoundRect(k1, i2, k2, i3, j3, l3);
    }

    public final void drawImage(Image image, int i, int j, int k)
    {
        int l = i * counterB;
        int i1 = j * counterB;
        // The anchor k is passed through unscaled.
        graphics.drawImage(image, l, i1, k);
    }

    public final void translate(int i, int j)
    {
        // Graphics.translate adds to the current origin, so repeated calls accumulate.
        i *= counterB;
        j *= counterB;
        graphics.translate(i, j);
    }

    public final int originX()
    {
        // Integer division truncates; with counterB 2, a translate of 7 pixels reads back as 3.
        return graphics.getTranslateX() / counterB;
    }

    public final int originY()
    {
        return graphics.getTranslateY() / counterB;
    }

    public final void setClip(int i, int j, int k, int l)
    {
        int i1 = i * counterB;
        int k1 = j * counterB;
        int i2 = k * counterB;
        int k2 = l * counterB;
        graphics.setClip(i1, k1, i2, k2);
    }

    public final void drawLine(int i, int j, int k, int l)
    {
        int i1 = i * counterB;
        int k1 = j * counterB;
        int i2 = k * counterB;
        int k2 = l * counterB;
        graphics.drawLine(i1, k1, i2, k2);
    }

    public static int imageWidth(Image image)
    {
        // Throws ArithmeticException once clears() has set counterB to 0.
        return image.getWidth() / DrawHelper.counterB;
    }

    public static int imageHeight(Image image)
    {
        return image.getHeight() / DrawHelper.counterB;
    }

    public final void drawImageRegion(Image image, int i, int j, int k, int l, int i1, int j1, int k1, int l1)
    {
        // Source region and destination are scaled; transform i1 and anchor l1 are not.
        int i2 = j1 * counterB;
        int k2 = k1 * counterB;
        int i3 = i * counterB;
        int j2 = j * counterB;
        int k3 = k * counterB;
        int l3 = l * counterB;
        graphics.drawRegion(image, i3, j2, k3, l3, i1, i2, k2, l1);
    }

    public final void drawArc(int i, int j, int k, int l)
    {
        int i1 = i * counterB;
        int k1 = j * counterB;
        int i2 = k * counterB;
        int k2 = l * counterB;
        // Every arc uses the same start and sweep from arcAngles; after clears() this throws
        // NullPointerException.
        graphics.drawArc(i1, k1, i2, k2, arcAngles[0], arcAngles[1]);
    }

    public static void clears()
    {
        // After this, drawing calls scale to 0 and the divisions above throw until cinitclone runs
        // again.
        counterB = 0;
        counterA = 0;
        counterC = 0;
        arcAngles = null;
    }

    private static void initArcAngles()
    {
        arcAngles = new int[4];
        // 0
        arcAngles[0] = (0x72 ^ 5 ^ (0x6a ^ 0)) & (0x9b ^ 0x87 ^ " ".length() ^ -" ".length());
        // 360
        arcAngles[1] = ~0x6097 & 0x61ff;
        // 1
        arcAngles[2] = " ".length();
        // 2
        arcAngles[3] = "  ".length();
    }

    public static void cinitclone()
    {
        initArcAngles();
        // " ".length() is 1 and "  ".length() is 2, so counterB and counterC start at 1 and
        // counterA at 2.
        counterB = arcAngles[2];
        counterC = arcAngles[2];
        counterA = arcAngles[3];
    }

    public Graphics graphics;
    private static int arcAngles[];
    public static int counterA;
    public static int counterB;
    public static int counterC;

}
