package app.resources;

import android.app.Activity;
import androidx.annotation.NonNull;

/** The callbacks of applying dynamic colours to an activity (Material's DynamicColors). */
final class PermissionCallbacks {
    private PermissionCallbacks() {
    }

    /** Whether dynamic colours may be applied to the activity with the given theme. */
    interface PrimaryCallback {
        boolean isAllowed(@NonNull Activity activity, int theme);
    }

    /** Told once dynamic colours were applied to the activity. */
    interface SecondaryCallback {
        void onApplied(@NonNull Activity activity);
    }
}
