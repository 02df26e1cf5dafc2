package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import androidx.annotation.NonNull;

class ConnectivityBroadcastReceiver extends BroadcastReceiver {

    final ConnectivityMonitor monitor;

    ConnectivityBroadcastReceiver(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(@NonNull Context context, Intent intent) {
        boolean wasConnected = monitor.connected;
        monitor.connected = monitor.isConnected(context);
        if (wasConnected != monitor.connected) {
            if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
                Log.d("ConnectivityMonitor", "connectivity changed, isConnected: "
                        + monitor.connected);
            }
            monitor.listener.onConnectivityChanged(monitor.connected);
        }
    }
}
