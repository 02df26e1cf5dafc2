package app.resources;

import android.app.Activity;
import android.view.View;

/** The usage-access dialog's action: opens the system's usage-access settings. */
class PermissionListener implements View.OnClickListener {
    private final Activity activity;

    /**
     * Accepts only a DataUsageActivity, but keeps it as a plain Activity and hands it to
     * NetworkUsageManager.
     */
    PermissionListener(DataUsageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NetworkUsageManager.getInstance(activity).openUsageSettings();
    }
}
