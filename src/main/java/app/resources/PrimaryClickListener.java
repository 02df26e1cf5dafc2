package app.resources;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/** The Wi-Fi-off panel's button: turns Wi-Fi on, or opens the Wi-Fi settings where the app may not. */
class PrimaryClickListener implements View.OnClickListener {
    private final WifiListFragment owner;

    PrimaryClickListener(WifiListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // For apps targeting Android 10 or later, setWifiEnabled always returns false, so those
        // apps always go to the settings screen.
        if (owner.wifiManager.setWifiEnabled(true)) {
            owner.updateView();
        } else {
            owner.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
    }
}
