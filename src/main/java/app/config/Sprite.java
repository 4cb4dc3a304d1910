package app.config;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class Sprite{  
   private static int[]params; private int x,y;
   static{Static.regClass(129);cinitclone();}
   /**
    * Cell to pixels: col 2, row 1 gives x=60, y=1*24+24+3=51, so y is one tile lower.
    */
   public Sprite(int col,int row){x=col*params[0]+params[1];y=row*params[0]+params[0]+params[2];}
   private static boolean isNotNull(Object obj){return obj!=null;}
   private static boolean isZero(int i){return i==0;}
   /**
    * After clears(), params is null until cinitclone() runs again, so construction and paint need
    * it first.
    */
   public static void cinitclone(){initParams();}public static void clears(){params=null;}
   // Drawn only while the flag is off and an image is registered under this sprite's id
   public final void paint(ScaledGraphics g){if(isZero(DisplayFlags.hidden?1:0)&&isNotNull(findImage())){g.drawImage((Image)findImage(),x,y,params[3]);}}
   private Object findImage(){Object img; if(isNotNull(img = Registry.images.get(String.valueOf(id)))){return img;} return null;}
   private static void initParams(){
     params=new int[4];
     params[0] = 24; // tile size
     params[1] = 12; // x offset
     params[2] = 3; // extra y offset
     params[3] = 33; // anchor flags
   }
   public int id; 
}
