package app.resources;

import android.view.View;

import com.qnys.wifi.R;

/** The number of apps with recorded traffic: -1 without usage data, 0 while Wi-Fi is off. */
public class CountItem extends ListItem {
    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
        // The count shows as written, so -1 and 0 appear as those digits.
        binder.setText(R.id.item_value, String.valueOf(count));
    }

    @Override
    public int getViewType() {
        return R.layout.item_value;
    }
}
