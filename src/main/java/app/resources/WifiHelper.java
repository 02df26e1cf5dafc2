/*
 * Wraps the system WifiManager, looked up through the application context so the helper keeps no
 * reference to an activity. Each from or getInstance call builds a new wrapper; no instance is
 * cached. isConnected treats Wi-Fi as connected only when the radio is enabled and the connection
 * info names a network, meaning an id other than -1.
 */
package app.resources;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/** The device's WifiManager, and what the Wi-Fi tab asks of it. */
public final class WifiHelper {
    private final WifiManager wifiManager;

    private WifiHelper(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiHelper from(Context context) {
        return new WifiHelper(context);
    }

    public static WifiHelper getInstance() {
        return from(AppContextHolder.getContext());
    }

    public WifiManager getWifiManager() {
        return wifiManager;
    }

    public boolean isConnected() {
        WifiInfo info = wifiManager.getConnectionInfo();
        return wifiManager.isWifiEnabled() && info != null && info.getNetworkId() != -1;
    }

    public DhcpInfo getDhcpInfo() {
        return wifiManager.getDhcpInfo();
    }

    public WifiInfo getWifiInfo() {
        return wifiManager.getConnectionInfo();
    }
}
