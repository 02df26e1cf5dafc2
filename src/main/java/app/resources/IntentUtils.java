package app.resources;

import android.content.Intent;

/** Chains a settings intent with the one to start when it fails. */
final class IntentUtils {
    /** The extra of a settings intent that holds its fallback. */
    static final String SUB_INTENT_KEY = "sub_intent_key";

    private IntentUtils() {
    }

    /** The first choice, carrying the fallback as an extra; either one alone when the other is null. */
    static Intent pickIntent(Intent main, Intent sub) {
        if (main == null) {
            return sub;
        }
        if (sub == null) {
            return main;
        }
        // Changes main in place: the fallback rides along as an extra, and both null gives null.
        main.putExtra(SUB_INTENT_KEY, sub);
        return main;
    }
}
