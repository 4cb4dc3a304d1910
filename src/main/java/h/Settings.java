/*
 * Holds three public, mutable ints with no logic of their own. The two-argument constructor leaves
 * third at its default of 0.
 */
package h;

import app.worker.Static;

public final class Settings {

   
    public int first;

    public int second;

    public int third;

    static{Static.regClass(24);
        cinitclone();}
    
	public static void cinitclone() {
	}
	
	public Settings(int first, int second) {
		this.first = first;
		this.second = second;
	}

	public Settings(int first, int second, int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public static void clears() {
	}

}
