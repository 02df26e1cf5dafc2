/*
 * Builds the settings intents for the overlay permission. The app-details intent is always
 * returned. Each vendor intent targets a fixed component or action and passes through
 * ifResolvable, so it comes back null on devices without that screen, and callers must check for
 * null.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Settings screens for the overlay permission. A vendor's screen is given only when an activity
 * on the device handles it, otherwise null.
 */
final class IntentFactory {
    private IntentFactory() {
    }

    static Intent getAppDetailsIntent(Context context) {
        // Never null: the package URI opens this app's own page in the system settings.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, PermissionUtils.getPackageUri(context));
    }

    static Intent getSamsungSettingsIntent(Context context) {
        Intent intent = new Intent();
        // Explicit component names point at screens that only some devices ship.
        intent.setClassName("com.android.settings", "com.android.settings.Settings$AppDrawOverlaySettingsActivity");
        return ifResolvable(context, intent);
    }

    static Intent getMiuiSettingsIntent(Context context) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        // The extra tells that screen which package to show; the key name is the one the screen
        // reads.
        intent.putExtra("extra_pkgname", context.getPackageName());
        return ifResolvable(context, intent);
    }

    static Intent getHuaweiSettingsIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity");
        return ifResolvable(context, intent);
    }

    static Intent getOppoSettingsIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.coloros.safecenter", "com.coloros.safecenter.sysfloatwindow.FloatWindowListActivity");
        return ifResolvable(context, intent);
    }

    static Intent getVivoSettingsIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.FloatWindowManager");
        intent.putExtra("packagename", context.getPackageName());
        return ifResolvable(context, intent);
    }

    /**
     * Returns the intent unchanged when an activity can handle it, otherwise null.
     */
    private static Intent ifResolvable(Context context, Intent intent) {
        return PermissionUtils.canResolveIntent(context, intent) ? intent : null;
    }
}
