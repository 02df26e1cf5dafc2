package app.resources;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * What the screenshot detector reads: whether detection is on, and the path (class name) of the
 * page in front, kept from the activity callbacks of the Application it is registered with.
 */
public final class ScreenshotConfig implements Application.ActivityLifecycleCallbacks {
    /**
     * There is one eager instance. currentPath is set only while it is registered for activity
     * callbacks.
     */
    private static final ScreenshotConfig instance = new ScreenshotConfig();
    /**
     * This is null until an activity resumes. Since pause and destroy leave it alone, it keeps the
     * last resumed page.
     */
    private String currentPath;

    private ScreenshotConfig() {
    }

    public static ScreenshotConfig getInstance() {
        return instance;
    }

    /** Nothing in the app switches detection off. */
    public boolean isEnabled() {
        return true;
    }

    public String getCurrentPath() {
        return currentPath;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // This is the full class name, such as "app.resources.ScanActivity".
        currentPath = activity.getClass().getName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
