package app.resources;

import android.app.Activity;

import androidx.core.content.ContextCompat;

/** Whether the app holds a runtime permission. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkPermission(Activity activity, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
        return ContextCompat.checkSelfPermission(activity, permission);
    }
}
