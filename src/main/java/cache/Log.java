package cache;

/**
 * Shows what CacheLoop does on the console.
 */
public final class Log {

    public static void print(String text) {
        System.out.println(text);
    }

    public static void report(int a, int b, int c) {
        System.out.println(a + " " + b + " " + c);
    }
}
