/*
 * Keeps a list of strings in static state and persists it as a single record. Class loading runs
 * cinitclone, which reads the record into memory. Each change made through add, remove or clearAll
 * rewrites the whole record from the in-memory list. The record holds an int count followed by
 * that many strings written with writeUTF.
 */
package app.cache2;

import app.worker.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringListStore {
    
    /**
     * Insertion-ordered; add skips strings already present, so entries added through it stay
     * unique.
     */
    private static ElementList entries;
    // counter[0] always holds 0 and serves as the start index of every loop
    private static int[] counter;
    
    static {
        Static.regClass(30);
        StringListStore.cinitclone();
    }
    
    public static void remove(String entry) {
        // The record is rewritten only when the list actually changed.
        if (isTrue(entries.contains(entry) ? 1 : 0)) {
            entries.removeElement(entry);
            save();
        }
    }
    
    public static void add(String entry) {
        if (isFalse(entries.contains(entry) ? 1 : 0)) {
            entries.addElement(entry);
            save();
        }
    }
    
    /**
     * Numbering starts at 0, so entries "a" and "b" give "0. a" and "1. b".
     */
    public static ElementList numberedEntries() 
    {
        ElementList result = new ElementList();
        for(int i=counter[0]; lessThan(i, entries.size()); i++)
            result.addElement(i+". "+(String)entries.elementAt(i));
        return result;
    }
    
    
    
    private static void initCounter() {
        counter = new int[1];
        counter[0] = 0;
    }
    
    public static boolean contains(String name){
        return entries.contains(name);
    }
    
    public static void clearAll() {
        entries.removeAllElements();
        save();
    }
    /**
     * Rebuilds the list from the record. If reading fails partway, the error is printed and any
     * strings read before the failure stay in the list.
     */
    public static void cinitclone() {
        initCounter();
    	entries = new ElementList();
        entries.removeAllElements();
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(RecordStorage.read("V6PKS"));
            DataInputStream din = new DataInputStream(in);
            int size = din.readInt();
            for(int i=counter[0]; lessThan(i, size); i++)
                entries.addElement(din.readUTF());
             
            din.close();
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean lessThan(int i,
            int size) {
        return i < size;
    }
    
    private static void save() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        DataOutputStream dout = new DataOutputStream(bout);
        try {
            // The count goes first so that cinitclone knows how many strings to read back.
            dout.writeInt(entries.size());
            for(int i=counter[0]; lessThan(i, entries.size()); i++)
                dout.writeUTF((String)entries.elementAt(i));
            dout.flush();
            bout.flush();
            
            RecordStorage.write("V6PKS", bout.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isTrue(int i) {
        return i!=0;
    }
    private static boolean isFalse(int i) {
        return i==0;
    }

    /**
     * Until cinitclone runs again, every other method throws NullPointerException.
     */
    public static void clears(){
        entries = null;
        counter = null;
    }
}
