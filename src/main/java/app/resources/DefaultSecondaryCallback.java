package app.resources;

import android.app.Activity;
import androidx.annotation.NonNull;

/** The default on-applied callback of ShapeOptions: does nothing. */
class DefaultSecondaryCallback implements PermissionCallbacks.SecondaryCallback {
    /**
     * Empty body: applying the options does nothing more to the activity.
     */
    @Override
    public void onApplied(@NonNull Activity activity) {
    }
}
