/*
 * Abstract base for codecs that process a Source and can be reset, sharing four static CodecTable
 * slots across all subclasses.
 */
package codec;

import app.worker.Static;

abstract public class CodecBase {

    public abstract void process(Source source);

    public abstract void reset();

    public static CodecTable second;

    public static CodecTable fourth;

    public static CodecTable first;
    public static CodecTable third;

    static {
        Static.regClass(37);
        cinitclone();
    }

    /**
     * Replaces all four shared tables with fresh instances; the static initializer runs it once
     * after registration.
     */
    public static void cinitclone() {
        CodecBase.second = new CodecTable();
        CodecBase.first = new CodecTable();
        CodecBase.fourth = new CodecTable();
        CodecBase.third = new CodecTable();
    }

    /**
     * Nulls all four tables; cinitclone recreates them.
     */
    public static void clears() {
        CodecBase.first = null;
        CodecBase.second = null;
        CodecBase.third = null;
        CodecBase.fourth = null;
    }
}
