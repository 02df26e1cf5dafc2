package app.resources;

import android.view.View;

import com.qnys.wifi.R;

/** A row of the data-usage list: an app's label and its traffic. */
public class AppEntryItem extends ListItem {
    private final UsageEntry entry;

    public AppEntryItem(UsageEntry entry) {
        this.entry = entry;
    }

    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
        // Sets the label and traffic texts through the binder, by view id.
        binder.setText(R.id.app_label, entry.label).setText(R.id.app_total, entry.totalText);
    }

    @Override
    public int getViewType() {
        // The layout id doubles as the view type, so each row type needs a layout of its own.
        return R.layout.item_app_entry;
    }
}
