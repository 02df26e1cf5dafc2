package app.resources;

import android.view.View;

import com.qnys.wifi.R;

/** The title row at the top of a tab's list. */
public class HeaderItem extends ListItem {
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
        // Binds whatever setTitle last gave; before any call the title is null.
        binder.setText(R.id.item_title, title);
    }

    @Override
    public int getViewType() {
        return R.layout.item_header;
    }
}
