package store;

/**
 * A record that ElementRegistry keeps under its short code (Entry here is the named byte code).
 */
public final class Element {
	/**
	 * Holds two short codes, a name and a byte kind; nothing here checks their ranges.
	 */
	public short code;
	public short mappedCode;
	public String name;
	public byte kind;
}
