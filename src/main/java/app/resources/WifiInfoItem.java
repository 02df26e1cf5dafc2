package app.resources;

import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.view.View;

import com.qnys.wifi.R;

public class WifiInfoItem extends ListItem {
    public static final int LAYOUT_RES = R.layout.bx;
    public static final int VIEW_TYPE = 2;

    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
        DhcpInfo dhcpInfo = WifiHelper.getInstance().getDhcpInfo();
        WifiInfo wifiInfo = WifiHelper.getInstance().getWifiInfo();
        if (dhcpInfo != null && wifiInfo != null){
            binder.setText(R.id.r2, formatIp(dhcpInfo.netmask))
                    .setText(R.id.ql,formatIp(dhcpInfo.gateway) + StringDecoder.decode("S34=") + wifiInfo.getBSSID() + StringDecoder.decode("Qg=="))
                    .setText(R.id.qg,formatIp(dhcpInfo.dns1) );
        }
    }
    private String formatIp(int ip) {
        return (ip & 0xFF) + StringDecoder.decode("RQ==") +
                ((ip >> 8) & 0xFF) + StringDecoder.decode("RQ==") +
                ((ip >> 16) & 0xFF) + StringDecoder.decode("RQ==") +
                (ip >> 24 & 0xFF);
    }
    @Override
    public int getViewType() {
        return VIEW_TYPE;
    }

}
