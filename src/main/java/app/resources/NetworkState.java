/*
 * Answers whether the active network carries Wi-Fi or cellular traffic by asking
 * ConnectivityManager afresh on each call, and passes Wi-Fi details through to WifiHelper. Each
 * getInstance builds a new object over the context that AppContextHolder gives, and holds no other
 * state.
 */
package app.resources;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;

/** Which networks the device is connected through, from the ConnectivityManager. */
public final class NetworkState {
    private final Context context;

    private NetworkState(Context context) {
        this.context = context;
    }

    public static NetworkState getInstance() {
        return new NetworkState(AppContextHolder.getContext());
    }

    public boolean isWifiConnected() {
        return hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public boolean isMobileConnected() {
        return hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    public WifiInfo getWifiInfo() {
        return WifiHelper.from(context).getWifiInfo();
    }

    private boolean hasTransport(int transport) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
        // No active network, or no capabilities for it, counts as not connected on that transport.
        return capabilities != null && capabilities.hasTransport(transport);
    }
}
