package memory;

/**
 * The base of the bot tasks (Task): keeps the task's id; an event that a task does not take
 * itself comes to process, which prints the step. The game is not in the tree.
 */
public abstract class BaseTask {
    public int id;

    public BaseTask(int id) {
        this.id = id;
    }

    /**
     * Subclasses override this for events they take; a null target throws NullPointerException.
     */
    public void process(Target target, byte state, byte currentState) {
        System.out.println(this + ": step " + target.state);
    }
}
