/*
 * Describes a start-to-end span; flag and size are seeded from a static code table that class
 * loading fills before any instance exists.
 */
package app.state2;

import app.worker.Static;

public final class Range {
	public int start;
	public int end;
	public int limit;
	public boolean flag = codes[1] != 0;
	public int size = codes[0];

	public Range(final int start, final int end) {
		this.start = start;
		this.end = end;
		// limit begins equal to end but is a separate field.
		limit = end;
	}
	static {
	Static.regClass( 56 );
	cinitclone( );
	}
	public static void cinitclone( ) {
	initCodes( );
	}
	private static void initCodes( ) {
	codes = new int[ 2 ];
	codes[ 0 ] = ((("   ".length( ) ) ));
	codes[ 1 ] = (0x8f ^ 0x89 ^ ( 0xa ^ 0x57 ) ) & (0x51 ^ 0x15 ^ ( 0x2c ^ 0x33 ) ^ -" ".length( ));
	}
	public static void clears( ) {
	codes = null;
	}
	private static int[ ] codes;
}
