package app.resources;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;

/** Package Uri, intent resolution and app-op checks for the permission screens. */
final class PermissionUtils {
    private PermissionUtils() {
    }

    static Uri getPackageUri(Context context) {
        // The "package:" scheme names this app, the form that settings intents for a single app
        // take.
        return Uri.parse("package:" + context.getPackageName());
    }

    static boolean canResolveIntent(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY counts only activities that startActivity could open with this
        // intent.
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /**
     * Whether the app op named by an AppOpsManager field allows this app; the op's code is read
     * from that hidden field, or is defaultOp. True when the check itself can't be made.
     */
    static boolean checkOp(Context context, String opName, int defaultOp) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        try {
            int op;
            try {
                // getInt(null) reads a static field. A field that exists but is not an int throws,
                // and the result ends up true.
                op = AppOpsManager.class.getDeclaredField(opName).getInt(null);
            } catch (NoSuchFieldException e) {
                op = defaultOp;
            }
            int mode = (Integer) AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class)
                    .invoke(appOps, op, Process.myUid(), context.getPackageName());
            // Any mode other than MODE_ALLOWED counts as not allowed, MODE_DEFAULT included.
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return true;
        }
    }
}
