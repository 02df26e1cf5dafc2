/*
 * register records the current connection state, then listens for the connectivity broadcast
 * through a receiver that is given this monitor. The listener and the connected flag are left for
 * that receiver to use.
 */
package app.resources;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener;

/** Tells its listener when the device goes on or off line, through a connectivity broadcast. */
final class ConnectivityMonitor {
    private final Context context;
    final ConnectivityListener listener;
    private final ConnectivityBroadcastReceiver receiver = new ConnectivityBroadcastReceiver(this);
    boolean connected;

    ConnectivityMonitor(@NonNull Context context, @NonNull ConnectivityListener listener) {
        // The application context is kept, so the registration is not tied to the caller's
        // activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    void register() {
        connected = isConnected(context);
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @SuppressWarnings("deprecation")
    boolean isConnected(@NonNull Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network counts as offline.
        return info != null && info.isConnected();
    }
}
