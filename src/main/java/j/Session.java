package j;

/**
 * The header object of Tables; nothing reads its contents.
 */
public final class Session {
}
