/*
 * Pairs a text label with a one-byte code in two public mutable fields.
 */
package d;

import app.worker.Static;

public final class NamedCode {

	public String label;
	public byte code;

	static
	{
		// Runs once when the class is first initialized, before cinitclone.
		Static.regClass(79);
		cinitclone();
	}

	public static void cinitclone()
	{
	}

	public NamedCode(String label, byte code)
	{
		this.label = label;
		this.code = code;
	}

	public static void clears()
	{
	}
}
