package app.resources;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

/** The no-permission panel's button: opens the app's settings, where its permissions are granted. */
class SecondaryClickListener implements View.OnClickListener {
    private final WifiListFragment owner;

    SecondaryClickListener(WifiListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The "package" URI with this app's package name opens its own details page. The fragment
        // must be attached to start it.
        owner.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", v.getContext().getPackageName(), null)));
    }
}
