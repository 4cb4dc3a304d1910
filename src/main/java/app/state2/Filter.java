/*
 * Holds a base value and two flags; base and inverted are seeded from a static code table filled
 * at class load.
 */
package app.state2;

import app.worker.Static;

public final class Filter {
	/**
	 * Field initializers read codes, so instances must be created while codes is populated, not
	 * after clears().
	 */
	public int base = codes[0];
	public boolean active;
	public boolean inverted = codes[1] != 0;
	static {
	Static.regClass( 83 );
	cinitclone( );
	}
	private static void initCodes( ) {
	codes = new int[ 2 ];
	codes[ 0 ] = (-(((" ".length( ) )))) | (( ("   ".length( ) ^ "   ".length( ) ) ));
	codes[ 1 ] = (0xbe ^ 0x80) & ~(0x13 ^ 0x2d);
	}
	public static void cinitclone( ) {
	initCodes( );
	}
	public static void clears( ) {
	codes = null;
	}
	private static int[ ] codes;
}
