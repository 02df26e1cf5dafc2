package app.resources;

import android.view.View;

import com.qnys.wifi.R;

/** The closing row of the me tab; its layout holds nothing to bind. */
public class FooterItem extends ListItem {

    /**
     * Nothing to bind: the footer layout holds no values.
     */
    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
    }

    @Override
    public int getViewType() {
        return R.layout.item_footer;
    }
}
