/*
 * Keeps range values derived from a static constant table, which the static initializer fills
 * before any instance exists. The constructors and setRange compute high and mode by shifting a
 * difference right by consts[1]. clears nulls the table, so creating an instance afterwards throws
 * NullPointerException until cinitclone refills it.
 */
package core;

import app.worker.Static;

public final class BitCodec {

    
    private static int[] consts;
    /**
     * Evaluated once per instance at construction, so it reflects consts[0] at that moment and is
     * false while that entry is zero.
     */
    public boolean ready = BitCodec.consts[0] != 0;
    
    public BitCodec(short key,short file,int mask,int size){
        this.offset = 0L;
        this.start = key;
        this.sink = Util.alloc(file);
        this.low = mask;
        this.span = mask;
        this.size = size;
        this.count = size;
        this.tag = (byte) BitCodec.consts[3];

    }

    public BitCodec(short key,short file,int mask,int size,int code,int length){
        this.offset = 0L;
        this.start = key;
        this.sink = Util.alloc(file);
        this.span = code;
        this.count = size;
        this.low = code;
        this.size = length;
        // Subtraction binds tighter than the shift, so code 100 and mask 20 give 80 >> 2 = 20.
        this.high = code - mask >> BitCodec.consts[1];
        this.mode = BitCodec.consts[2];

    }

    public final void setRange(int uniqueId,int length){

        this.low = uniqueId;
        this.size = length;
        this.high = this.low - this.span >> BitCodec.consts[1];
        // Measures length against the count stored at construction, which setRange leaves
        // unchanged.
        this.mode = length - this.count >> BitCodec.consts[1];
        this.tag = (byte) BitCodec.consts[1];

    }
    
    
    public static void cinitclone(){
        BitCodec.fillTable();
    }

    // Table values: 0, 2, 5, 1
    private static void fillTable(){
        BitCodec.consts = new int[4];
        BitCodec.consts[0] = (0x2e ^ 0x63) & ~(0xd ^ 0x40);
        BitCodec.consts[1] = "  ".length();
        BitCodec.consts[2] = 0x27 ^ 0x22;
        BitCodec.consts[3] = " ".length();
        
    }


    public static void clears(){
        BitCodec.consts = null;
    }
    
    static {
        Static.regClass(113);
        BitCodec.cinitclone();
    }
    
    public byte tag;
    public int count;
    public int mode;
    public int low;
    public int high;
    public int size;
    public int span;
    public int start;
    public Sink sink;
    public Peer peer;
    public long offset;

}
