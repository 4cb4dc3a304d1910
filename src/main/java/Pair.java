/*
 * Holds two public Item references; the constructor overwrites the default fresh Items with its
 * arguments.
 */
import app.worker.Static;

public final class Pair
{
	public Item left = new Item();
	public Item right = new Item();

public Pair(Item left, Item right)
{
	this.left = left;
	this.right = right;
}

static
{
	Static.regClass(20);
	cinitclone();
}

public static void cinitclone()
{
}

public static void clears()
{
}
}
