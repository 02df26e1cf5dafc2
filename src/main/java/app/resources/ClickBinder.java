/*
 * Wraps one RecyclerView row. Each setter looks its view up by id within the row and returns this,
 * so binds read as one chain.
 */
package app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Holds one row's views for ItemAdapter and sets their texts and clicks, chained. */
public class ClickBinder<T extends ListItem> extends RecyclerView.ViewHolder {

    public ClickBinder(View itemView) {
        super(itemView);
    }

    /**
     * The id must name a TextView in this row, or the lookup or cast fails.
     */
    public ClickBinder<T> setText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }

    public ClickBinder<T> put(int viewId, String text) {
        return setText(viewId, text);
    }

    public ClickBinder<T> setOnClick(int viewId, View.OnClickListener listener) {
        itemView.findViewById(viewId).setOnClickListener(listener);
        return this;
    }
}
