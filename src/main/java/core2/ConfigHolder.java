/*
 * Fills "#" in the holder's template with the count, or with the count scaled by 1000 when the
 * holder's value matches one of three static codes, and caches the result per instance; codes must
 * be set before describe() first builds text.
 */
package core2;

import app.worker.Static;

public final class ConfigHolder {

    static {
        Static.regClass(102);
        cinitclone();
    }

    private static int[] codes;
    
    public DisplayData holder;

    private String text;
    public int count;
    private static boolean isNull(Object sth){
	return sth == null;
    }
    private static boolean differs(int x, int y){
	return x != y;
    }

    /**Builds the display text from the holder's template once and caches it; the special codes show the count divided by 1000.*/
    public final String describe(){
	// Text is built once, so later changes to count or holder are not shown.
	if(isNull(this.text)){
	    if(differs(holder.value, codes[0]) && differs(holder.value,codes[1]) && differs(holder.value, codes[2])){
		this.text = TextUtil.replace(holder.template, "#", String.valueOf(count));
	    } else {
		// Float division keeps the fraction: a count of 1500 becomes "1.5".
		float scaled = (float) count / 1000;
		this.text = TextUtil.replace(holder.template, "#", String.valueOf(scaled));
	    }
	}
	return this.text;
    }
    
    private static void initCodes() {
	codes = new int[3];
	codes[0] = 0x2F ^ 0x11;
	codes[1] = 0x25 ^ 0x65;
	codes[2] = 0x43 ^ 0x5;
    }
    
    public static void cinitclone() {
	initCodes();
    }
    
    /**
     * After this, an uncached describe() call cannot read codes until cinitclone() runs again.
     */
    public static void clears(){
	codes = null;
    }

}
