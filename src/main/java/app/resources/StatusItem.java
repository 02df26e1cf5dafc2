package app.resources;

import android.view.View;

import com.qnys.wifi.R;

/** The connection status the Wi-Fi tab computes: 1 with no network, 3 with Wi-Fi, and 1 more with mobile. */
public class StatusItem extends ListItem {
    private int status;

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
        // The number is shown raw. For example, Wi-Fi with mobile shows 4.
        binder.setText(R.id.item_value, String.valueOf(status));
    }

    @Override
    public int getViewType() {
        return R.layout.item_value;
    }
}
