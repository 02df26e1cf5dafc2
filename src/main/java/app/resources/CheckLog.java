package app.resources;

import android.util.Log;

/** Writes the outcome of each environment check to the log. */
final class CheckLog {
    private CheckLog() {
    }

    /**
     * Logs at info level, prefixed with "passed: " or "failed: ".
     */
    static void record(String tag, CheckResult result) {
        Log.i(tag, (result.passed ? "passed: " : "failed: ") + result.message);
    }
}
