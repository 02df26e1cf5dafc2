/*
 * A list row that shows three byte totals, wifi, mobile and combined, each split into a number and
 * a unit and written into six view ids through a ClickBinder. The totals are read from their
 * UsageSummary objects only when bind runs.
 */
package app.resources;

import android.util.Pair;
import android.view.View;

import com.qnys.wifi.R;

public class ColorStateBinder extends ListItem {

  public ColorStateBinder(
      UsageSummary wifiTotal, UsageSummary mobileTotal, UsageSummary total) {
    this.wifiTotal = wifiTotal;
    this.mobileTotal = mobileTotal;
    this.total = total;
  }

  /**
   * These fields are not final, so bind shows whatever summaries they hold at the moment it is
   * called.
   */
  UsageSummary wifiTotal;
  UsageSummary mobileTotal;
  UsageSummary total;

  public static final int VIEW_TYPE_DEFAULT = 0;
  public static final int LAYOUT_ID = R.layout.cl;

  @Override
  public int getViewType() {
    return VIEW_TYPE_DEFAULT;
  }

  @Override
  public <T extends ListItem> void bind(ClickBinder<T> clickBinder, View containingView) {
    // Each total is split into a pair, number and unit, and first and second go to separate views,
    // six in all.
    Pair<String, String> wifi = FormatUtils.splitBytes(wifiTotal.getTotalBytes());
    Pair<String, String> mobile = FormatUtils.splitBytes(mobileTotal.getTotalBytes());
    Pair<String, String> all = FormatUtils.splitBytes(total.getTotalBytes());
    // Each put returns the binder, which lets all six values chain off a single call.
    clickBinder
        .put(R.id.r3, wifi.first)
        .put(R.id.r4, wifi.second)
        .put(R.id.sc, mobile.first)
        .put(R.id.sd, mobile.second)
        .put(R.id.qa, all.first)
        .put(R.id.qb, all.second);
  }
}
