package app.resources;

import android.net.wifi.WifiInfo;
import android.view.View;

import com.qnys.wifi.R;

/** The connected Wi-Fi's signal strength, read live each time the row is bound. */
public class SignalItem extends ListItem {

    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
        WifiInfo wifiInfo = WifiHelper.getInstance().getWifiInfo();
        // With no connection info, the row keeps whatever text it had before.
        if (wifiInfo != null) {
            // RSSI is in dBm, such as -60 dBm. Values nearer zero are stronger.
            binder.setText(R.id.item_value, wifiInfo.getRssi() + " dBm");
        }
    }

    @Override
    public int getViewType() {
        return R.layout.item_value;
    }
}
