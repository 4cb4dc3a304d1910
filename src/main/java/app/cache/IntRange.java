/*
 * Holds a start/end pair and an initial value; both constructors read defaults from a one-element
 * static array that class loading fills.
 */
package app.cache;

import app.worker.Static;

final public class IntRange {

	static public void initStatics(){
		initSharedState();
	}

	static private void initSharedState(){
		sharedState=new int[1];
		// the expression evaluates to 0
		sharedState[0]=((~(((~0x9)|(~0x40)))) & (~((~0xc6)|(~0x8f)))); 
	}

	static{
		Static.regClass(95);
		IntRange.initStatics();
	}

	static private int[] sharedState;
	public int initial;
	public int start;
	public int end;
	public int slot1;
	public int slot3;
	public int slot5;

public IntRange(int start,int end){
super();
initial= sharedState[0];
this.start=start;
this.end=end;




}

public IntRange(){
this.initial= sharedState[0];
this.start=sharedState[0];
this.end=sharedState[0];

	}


/**
 * Afterwards either constructor throws NullPointerException until initStatics() runs again.
 */
static public void clears(){
	sharedState=null;
	}

}
