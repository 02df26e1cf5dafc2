package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Refreshes the Wi-Fi tab when a Wi-Fi broadcast arrives. */
class WifiStateReceiver extends BroadcastReceiver {
    private final WifiListFragment owner;

    WifiStateReceiver(WifiListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive runs on the main thread by default, so updateView is called directly.
        owner.updateView();
    }
}
