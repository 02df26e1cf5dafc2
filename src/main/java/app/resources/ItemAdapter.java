package app.resources;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qnys.wifi.R;

import java.util.List;

/**
 * Shows a list of ListItems. The items with a small view type are mapped to their layouts here;
 * every other item gives its layout's id as its view type.
 */
public class ItemAdapter extends RecyclerView.Adapter<ClickBinder<ListItem>> {
    private static final SparseIntArray LAYOUTS = new SparseIntArray();

    static {
        // These small constants must not equal any layout id, or items of that layout would get
        // the mapped layout instead.
        LAYOUTS.put(QuickActionItem.TYPE_ITEM, R.layout.c1);
        LAYOUTS.put(WifiInfoItem.VIEW_TYPE, R.layout.bx);
        LAYOUTS.put(ColorStateBinder.VIEW_TYPE_DEFAULT, R.layout.cl);
    }

    private final List<ListItem> items;

    public ItemAdapter(List<ListItem> items) {
        // Kept, not copied: changes to the list need a notify call to show.
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @NonNull
    @Override
    public ClickBinder<ListItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A view type not in the map is itself the layout id to inflate.
        int layout = LAYOUTS.get(viewType, viewType);
        return new ClickBinder<>(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ClickBinder<ListItem> holder, int position) {
        items.get(position).bind(holder, holder.itemView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
