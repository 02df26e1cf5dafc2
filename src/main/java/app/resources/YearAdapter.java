/*
 * Maps list positions to years linearly: position p shows firstYear + p, and positionForYear
 * inverts that. For example, with firstYear 1990, year 2000 is position 10. positionForYear does
 * no range check, so a year before firstYear, or at or past firstYear + yearCount, gives a
 * position outside 0 to yearCount - 1.
 */
package app.resources;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The year grid of the date picker (Material's YearGridAdapter): one cell a year from a first year. */
class YearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int firstYear;
    private final int yearCount;

    YearAdapter(int firstYear, int yearCount) {
        this.firstYear = firstYear;
        this.yearCount = yearCount;
    }

    int positionForYear(int year) {
        return year - firstYear;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // Each cell fills the row's width and is a fixed 100 pixels tall.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(firstYear + position));
    }

    @Override
    public int getItemCount() {
        return yearCount;
    }
}
