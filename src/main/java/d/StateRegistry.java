package d;

import app.worker.Static;

public abstract class StateRegistry {

    public static State second, first, fourth, third;


    static {
        Static.regClass(37);
        // Fields are non-null from class load until clears runs.
        cinitclone();
    }

    /**
     * Makes a new instance of every state.
     */
    public static void cinitclone() {

        first = new State();
        second = new State();
        third = new State();
        fourth = new State();

    }

    /**
     * Sets every state field to null.
     */
    public static void clears() {

        // After this, fields stay null until cinitclone is called again.
        second = null;
        first = null;
        fourth = null;
        third = null;

    }

    public abstract void dispatch(Event event);

    public abstract void dispatch();


}
