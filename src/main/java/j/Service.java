package j;

/**
 * What Looper says and sends; the game's server is not in the tree, so both go to the console.
 */
public final class Service {

    public static void showMessage(String text) {
        System.out.println(text);
    }

    public static void send(int command, int a, int b) {
        System.out.println("send " + command + " " + a + " " + b);
    }
}
