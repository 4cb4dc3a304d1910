package store;

/**
 * The text helper of CanvasKey.
 */
public final class Formats {

	/**
	 * Replaces every occurrence of a part of a text.
	 */
	public static String replace(String text, String part, String with) {
		StringBuffer out = new StringBuffer();
		int from = 0;
		for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, from)) {
			out.append(text.substring(from, at)).append(with);
			from = at + part.length();
		}
		return out.append(text.substring(from)).toString();
	}
}
