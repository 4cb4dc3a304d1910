/*
 * Counts run calls in the static limit. Once the count before a call exceeds a threshold, it shows
 * either the language page or the main page, depending on the Config lookup. The static block
 * fills counts before any run. After clears nulls counts, run fails until cinitclone runs again.
 */
package h;

import app.worker.Static;

public final class Checker extends BaseLoader {

    private static int[] counts;

    public static int limit;

    static{Static.regClass(42);
        cinitclone();}
    
	private static boolean isGreater(int value, int threshold) {
		return value > threshold;
	}

	public final void run() {
        int old = limit;

        // counts[0] is 1 and counts[1] is 0xab ^ 0xae = 5, so the seventh call (old = 6) is the
        // first to show a page.
        limit = old + counts[0];

        if (isGreater(old, counts[1])) {

            // a negative index means the key was not found
            if (isNonNegative(Config.find("indLanguage"))) {
                Pages.prepare();
                Pages.languagePage.show();

            } else {
                Pages.prepare();
                Pages.mainPage.show();
            }
        }

    }

	public static void cinitclone() {
		initCounts();
	}
	
	private static void initCounts() {
		 int BASE = 0xab;
	     int OFFSET = 0xae;
	     int SIZE = 2;
				
			counts = new int[SIZE];		
			counts[0] = " ".length();
			counts[1] = BASE ^ OFFSET;
	}
	
	private static boolean isNonNegative(int value) {
		return value >= 0;
	}
	
	public static void clears() {
        counts = null;
        limit = 0;
	}

}
