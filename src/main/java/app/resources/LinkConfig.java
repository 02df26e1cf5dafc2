package app.resources;

/** The part of the app's link addresses that ClickableLink joins into its URL. */
final class LinkConfig {
    /**
     * Null until something assigns it; nothing here sets it.
     */
    static String segment;

    private LinkConfig() {
    }
}
