package app.resources;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

/** Refreshes the Wi-Fi tab on the main thread when a Wi-Fi network comes or goes. */
class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final WifiListFragment owner;
    /**
     * Network callbacks don't arrive on the main thread, so updateView is posted to the main
     * looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    WifiNetworkCallback(WifiListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        handler.post(owner::updateView);
    }

    @Override
    public void onLost(Network network) {
        handler.post(owner::updateView);
    }
}
