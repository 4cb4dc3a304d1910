/*
 * Takes a reset call and pairs of strings through accept.
 */
package app.codec;

public abstract interface Handler
{
	public abstract void reset();

	public abstract void accept(String string1, String string2);
}
