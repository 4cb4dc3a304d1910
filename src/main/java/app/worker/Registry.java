package app.worker;

/**
 * The rules, by their id.
 */
public final class Registry {
    public static final SyncHashtable rules = new SyncHashtable();

    /**
     * Keys are boxed as Short, so a rule must be stored under a Short key to be found.
     */
    public static Rule resolve(short id) {
        return (Rule) rules.get(new Short(id));
    }
}
