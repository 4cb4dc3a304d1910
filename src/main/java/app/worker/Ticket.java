package app.worker;

/**
 * The ticket a WorkState holds.
 */
public final class Ticket {
}
