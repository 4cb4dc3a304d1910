package app.memory;

/**
 * The screens that Toggle shows. The game's screens are not in the tree: show prints what it
 * would show.
 */
public final class Screen {
    public static Object mainView;
    public static Object overlay;

    public static void show(Object view, Object over, int x, int y) {
        System.out.println("show " + view + " " + over + " " + x + " " + y);
    }
}
