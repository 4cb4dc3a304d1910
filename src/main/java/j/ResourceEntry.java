package j;

import app.worker.Static;

public final class ResourceEntry {

    static {
        Static.regClass(26);cinitclone();
    }

    /**
     * One element is enough: both decode calls read only cache[0].
     */
    private static void initCache() {
        cache = new int[1];
        cache[0] = (0x85 ^ 0xc5) + (8 ^ 0x2a) - -(0xbe ^ 0xb4) + (0x70 ^ 0x5f);
    }

    /**
     * Rebuilds the key after clears().
     */
    public static void cinitclone() {
        initCache();
    }

    public static void clears() {
        // Every ResourceEntry constructed after this fails until cinitclone() runs again.
        cache = null;
    }

    // key passed to the codecs when decoding the name and title strings
    private static int[] cache;
    public int kind;
    public String[] nameList;
    public String[] titles;
    public String[] labelList;
    public short[] shortList;
    public short code;
    /**
     * _labels and _shorts are kept by reference, not copied.
     */
    public ResourceEntry(byte _kind, String _name, String _title, String[] _labels, short[] _shorts, short _code) {
        kind = _kind;
        // Reads cache[0], so constructing a ResourceEntry after clears() throws
        // NullPointerException; the static initializer fills it first.
        nameList = TextCodec.nameCodec.decode(_name,
                cache[0]);
        // With TextCodec as shown, titles is a one-element array holding _title.
        titles = TextCodec.titleCodec.decode(_title,
                cache[0]);
        labelList = _labels;
        shortList = _shorts;
        code = _code;
    }
}
