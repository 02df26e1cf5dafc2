package app.resources;

import android.view.View;

/** One row of a list shown by ItemAdapter: its view type picks the row's layout, bind fills it. */
public abstract class ListItem {

    public abstract <T extends ListItem> void bind(ClickBinder<T> binder, View view);

    /**
     * Must be a layout id, or a key that ItemAdapter maps to one.
     */
    public abstract int getViewType();
}
