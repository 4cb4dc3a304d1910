package i;

/**
 * The base of WorkTask: a condition tested against an Actor.
 */
public abstract class Task {

    public abstract void process(Actor actor, byte b, byte b1);

    /**
     * Overloaded by arity: the three-argument form returns nothing, this one answers.
     */
    public abstract boolean process(Actor actor);
}
