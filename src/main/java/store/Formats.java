package store;

import app.worker.StringUtil;

/**
 * The "#" replace that CanvasKey builds its text with: hands on to the program's StringUtil.
 */
public final class Formats {

	/**
	 * Hands the text, the search part and the replacement straight to StringUtil.replace.
	 */
	public static String replace(String text, String part, String with) {
		return StringUtil.replace(text, part, with);
	}
}
