package app.resources;

/** Opens a link that a ClickableLink was tapped on. */
interface LinkHandler {
    /**
     * Gets the joined URL and the title of the tapped link.
     */
    void openLink(String url, String title);
}
