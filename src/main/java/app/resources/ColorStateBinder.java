package app.resources;

import android.util.Pair;
import android.view.View;

import com.qnys.wifi.R;

public class ColorStateBinder extends ListItem {

  public ColorStateBinder(
      UsageSummary lightTheme, UsageSummary darkTheme, UsageSummary highlightTheme) {
    this.lightTheme = lightTheme;
    this.darkTheme = darkTheme;
    this.highlightTheme = highlightTheme;
  }

  UsageSummary lightTheme;
  UsageSummary darkTheme;
  UsageSummary highlightTheme;

  public static final int VIEW_TYPE_DEFAULT = 0;
  public static final int LAYOUT_ID = R.layout.cl;

  @Override
  public int getViewType() {
    // Every instance reports the same view type, so all of them share one layout kind.
    return VIEW_TYPE_DEFAULT;
  }

  @Override
  public <T extends ListItem> void bind(ClickBinder<T> clickBinder, View containingView) {
    // Each total is split into a pair, number and unit, and first and second go to separate views,
    // six in all.
    Pair<String, String> light = FormatUtils.toColorPair(lightTheme.getTotalBytes());
    Pair<String, String> dark = FormatUtils.toColorPair(darkTheme.getTotalBytes());
    Pair<String, String> highlight = FormatUtils.toColorPair(highlightTheme.getTotalBytes());
    clickBinder
        .put(R.id.r3, light.first)
        .put(R.id.r4, light.second)
        .put(R.id.sc, dark.first)
        .put(R.id.sd, dark.second)
        .put(R.id.qa, highlight.first)
        .put(R.id.qb, highlight.second);
  }
}
