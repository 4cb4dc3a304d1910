/*
 * Holds one configuration record whose fields are set by the constructor, and checks its kind byte
 * against bounds kept in a static codes array. The static initializer fills that array through
 * initClass before any check can run. clears() drops the array, so initClass must run again before
 * either check is used.
 */
import app.worker.Static;

public final class ConfigEntry {
	public short code;
    public byte kind;
    public byte flags;
    public String name;
    public String label;
    public byte level;
    public short offset;
    public short size;
    public boolean enabled;
	// Constants used by the kind checks; filled by initCodes()
	private static int[] codes;
	
	static {
		Static.regClass(155);
		initClass();
	}
	
	/**
	 * Returns codes[1] != 0 when kind lies between 0 and codes[0] inclusive, otherwise codes[2] !=
	 * 0; kind is a signed byte, so source values above 127 arrive negative and fail the first
	 * test.
	 */
	public final boolean isValidKind() {
		boolean rc;
    	if (!isNonNegative(this.kind) || 
    			!isAtMost(this.kind, codes[0])) {
    		rc = (codes[2] != 0);
    	} else {
    		rc = (codes[1] != 0);
    	}
        return rc;
    }
	
	public static void initClass() {
		initCodes();
	}
	
	private static boolean isNonNegative(final int value) {
        return value >= 0;
    }
	
	private static boolean isAtMost(final int value, final int max) {
        return value <= max;
    }
	
	private static boolean isAtLeast(final int value, final int min) {
        return value >= min;
    }
	
	/**
	 * Builds a new array on each call; isValidKind reads indices 0 to 2 and isValidRange reads 1
	 * to 4.
	 */
	private static void initCodes() {
		codes = new int[5];
		codes[0] = (0x52 ^ 0x5D);
		codes[1] = " ".length();
		codes[2] = (((0xBD ^ 0x99) & ~(0xEF ^ 0x83) & (106 + 154 - 104 + 82 ^ 154 + 25 - 176 + 184)) & (~(0x97 ^ 0xA3) & (161 + 34 - 182 + 154 ^ 43 + 16 - 20 + 112) & ("   ".length() ^ "   ".length())));
		codes[3] = (11 + 172 - 32 + 59 ^ 42 + 111 - 39 + 83);
		codes[4] = (0x59 ^ 0x40);
	}
	
	/**
	 * Stores every argument as given, without checking any of them.
	 */
	public ConfigEntry(final short code, final byte kind, final byte flags, final String name, final String label, final byte level, final short offset, final short size, final boolean enabled) {
		this.code = code;
		this.kind = kind;
		this.flags = flags;
		this.name = name;
		this.label = label;
		this.level = level;
		this.offset = offset;
		this.size = size;
		this.enabled = enabled;
	}
	
	
	
	/**
	 * Works like isValidKind, but the inclusive bounds are codes[3] and codes[4], with no separate
	 * non-negative test.
	 */
	public final boolean isValidRange() {
		boolean rc;
    	if (!isAtLeast(this.kind, codes[3]) ||
    			!isAtMost(this.kind, codes[4])) {
    		rc =(codes[2] != 0);
    	} else {
    		rc =(codes[1] != 0);
    	}
        return rc;
    }

 
	/**
	 * Call initClass before the next validity check, since both checks index into codes.
	 */
	public static void clears() {
		codes = null;
	}
}
