package app.resources;

/** A check of the environment the app runs in. */
public interface EnvironmentCheck {
    /**
     * Reports this check's outcome as a CheckResult.
     */
    CheckResult checkStatus();
}
