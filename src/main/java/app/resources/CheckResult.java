package app.resources;

/** The outcome of an environment check: whether it passed, and its message. */
public final class CheckResult {
    public final boolean passed;
    public final String message;

    /**
     * Immutable, and a message is kept whether the check passed or failed.
     */
    public CheckResult(boolean passed, String message) {
        this.passed = passed;
        this.message = message;
    }
}
