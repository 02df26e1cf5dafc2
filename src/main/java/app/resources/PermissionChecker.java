package app.resources;

/** Whether this app has usage access, which NetworkStatsManager needs to read other apps' traffic. */
public class PermissionChecker {

    /**
     * Checked anew on each call, since usage access can change in system settings while the app
     * runs.
     */
    public static boolean isGranted() {
        return NetworkUsageManager.getInstance(AppContextHolder.getContext()).hasUsageAccess();
    }
}
