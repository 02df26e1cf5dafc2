/*
 * Builds a vertical layout with a count TextView above a RecyclerView whose adapter is the inner
 * DataSource. DataSource draws from its own snapshot of the activity's items list, taken when
 * refresh() runs, so later changes to items are not seen until the next refresh. Each row is a
 * bare TextView showing the record id, and it is disabled when the record is marked removed.
 */
package app.resources;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A scan screen: the count of the scan's entries above their list, where removed ones show disabled. */
class ScanActivity extends BaseActivity {
    final ScanActivity screen = this;
    /**
     * The activity's source list; the adapter reads it only through refresh().
     */
    final List<ScanEntry> items = new ArrayList<>();
    final DataSource dataSource = new DataSource();
    /**
     * This is the same object as dataSource, held under the plain adapter type for setAdapter.
     */
    RecyclerView.Adapter<?> adapter = dataSource;
    TextView countText;
    String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = getName();
        countText = new TextView(this);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // The count text is added first, so it sits above the list.
        content.addView(countText);
        content.addView(list);
        setContentView(content);
    }

    /** The entries the list shows, one id a row, as of the last refresh. */
    final class DataSource extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<ScanEntry> shown = new ArrayList<>();

        /**
         * Replaces the snapshot with the current items, keeping their order and any duplicates. It
         * does not notify observers, so the rows on screen change only after a notify call.
         */
        void refresh() {
            shown.clear();
            shown.addAll(items);
        }

        int size() {
            return shown.size();
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass is used to wrap the TextView.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // position indexes the snapshot, not items, so it stays in range for the count that
            // getItemCount last reported.
            ScanRecord record = shown.get(position).record();
            ((TextView) holder.itemView).setText(String.valueOf(record.id));
            // Removed records keep their row and are only shown disabled.
            holder.itemView.setEnabled(!record.removed);
        }
    }
}
