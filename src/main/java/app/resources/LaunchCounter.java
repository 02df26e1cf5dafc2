package app.resources;

/** How many times the data-usage screen was opened in this run. */
public class LaunchCounter {
    /**
     * Static, so it lasts until the process ends; nothing here resets it.
     */
    public static int count;
}
