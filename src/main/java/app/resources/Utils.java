package app.resources;

public final class Utils {
    private Utils() {
        // Disallow making instances.
    }
}
