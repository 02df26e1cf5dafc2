package app.resources;

/** The code's hidden strings pass through here; it decodes nothing and returns its argument. */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * The argument is returned unchanged, null included.
     */
    public static String decode(String s) {
        return s;
    }
}
