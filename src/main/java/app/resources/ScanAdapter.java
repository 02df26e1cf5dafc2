/*
 * Fills the row's scan_list LinearLayout with one inflated TextView per scan result. Each row
 * shows the SSID and the signal level in dBm, and tapping it opens a ScanDetailDialog for that
 * result. setScanResults swaps in the list, and the rows are rebuilt from it on every bind.
 */
package app.resources;

import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qnys.wifi.R;

import java.util.ArrayList;
import java.util.List;

/** The nearby access points, one row each. */
public class ScanAdapter extends ListItem {
    private List<ScanResult> scanResults = new ArrayList<>();

    public void setScanResults(List<ScanResult> scanResults) {
        // Keeps the caller's list itself, so changes made to it later show on the next bind. A
        // null list makes bind throw.
        this.scanResults = scanResults;
    }

    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
        LinearLayout list = view.findViewById(R.id.scan_list);
        // Clears the old rows so that a rebind does not append duplicates.
        list.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        for (ScanResult result : scanResults) {
            // attachToRoot is false so the row gets the list's layout params but is added
            // explicitly below.
            TextView row = (TextView) inflater.inflate(R.layout.item_value, list, false);
            row.setText(result.SSID + "  " + result.level + " dBm");
            row.setOnClickListener(v -> new ScanDetailDialog(v.getContext(), result).show());
            list.addView(row);
        }
    }

    @Override
    public int getViewType() {
        return R.layout.item_scan;
    }
}
