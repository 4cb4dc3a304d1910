/*
 * Captures the current node's level per mark; isActive is true only for nodes at a greater level,
 * read from a static flag table.
 */
import app.worker.Static;

public final class Mark
	extends Base
{
private static int[] counts;

public final void setRange(Node node, byte what, byte how)
{
}

public final boolean isActive(Node node)
{
	if (Mark.isAfter(node.level, level))
		return Mark.counts[0] != 0;
	return Mark.counts[1] != 0;
}

private int level = 
	Node.current().level;

public final String toString()
{
	return "Tr\u1EA3 NV"; //$NON-NLS-1$
}

// fills the counts
private static void initCounts()
{
	Mark.counts = new int[2];
	Mark.counts[0]=
		" ".length(); //$NON-NLS-1$
	// x & ~x is always 0, so a node at or below the mark's level is inactive.
	Mark.counts[1]=
		"  ".length()  & ~ "  ".length(); //$NON-NLS-1$
}

static
{
	Static.regClass(125);
	cinitclone();
}

public static void cinitclone()
{
	Mark.initCounts();
}

private static boolean isAfter(int a, int b)
{
	return a > b;
}

public static void clears()
{
	Mark.counts = null;
}

}
