package cache;

/**
 * The kind and the template that CacheKeys builds its text from.
 */
public final class Helper {

    /**
     * Both fields are unset by default: status is 0 and template is null.
     */
    public int status;

    public String template;
}
