package app.resources;

import android.view.View;

import com.qnys.wifi.R;

/** A line between the data-usage summary and the apps' rows. */
public class DividerItem extends ListItem {

    /**
     * Nothing to bind: the divider layout holds no values.
     */
    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
    }

    @Override
    public int getViewType() {
        return R.layout.item_divider;
    }
}
