package app.resources;

import android.graphics.Canvas;
import android.view.View;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.Calendar;
import androidx.annotation.NonNull;

/**
 * A basic decoration that will draw a highlight based on the value of
 * {@link CalendarPicker#selector}.
 */
class WeekHighlightDecorator extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
  final CalendarPicker owner;
  private final Calendar startCalendar = DateFormats.utcCalendar();
  private final Calendar endCalendar = DateFormats.utcCalendar();

  WeekHighlightDecorator(CalendarPicker owner) {
    this.owner = owner;
  }

  @Override
  public void onDraw(@NonNull Canvas c, @NonNull androidx.recyclerview.widget.RecyclerView parent,
      @NonNull androidx.recyclerview.widget.RecyclerView.State state) {
    if (!(parent.getAdapter() instanceof YearAdapter)
        || !(parent.getLayoutManager() instanceof GridLayoutManager)) {
      return;
    }
    YearAdapter yearAdapter = (YearAdapter) parent.getAdapter();
    GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();

    Iterable<Pair<Long, Long>> highlightedRanges = owner.selector.getSelectedRanges();
    for (Pair<Long, Long> range : highlightedRanges) {
      // Skip this if there is nothing to highlight.
      if (range.first == null || range.second == null) {
        continue;
      }
      // Sets the calendars to the start and the end of the range.
      startCalendar.setTimeInMillis(range.first);
      endCalendar.setTimeInMillis(range.second);

      int startPosition = yearAdapter.positionForYear(startCalendar.get(Calendar.YEAR));
      int endPosition = yearAdapter.positionForYear(endCalendar.get(Calendar.YEAR));

      View firstView = layoutManager.findViewByPosition(startPosition);
      View lastView = layoutManager.findViewByPosition(endPosition);

      int firstPosition = startPosition / layoutManager.getSpanCount();
      int lastPosition = endPosition / layoutManager.getSpanCount();

      // Draw the highlight on each row.
      for (int position = firstPosition; position <= lastPosition; position++) {
        View firstPositionAnchor = layoutManager.findViewByPosition(layoutManager.getSpanCount() * position);
        if (firstPositionAnchor == null) {
          continue;
        }
        int top = firstPositionAnchor.getTop() + owner.calendarStyle.yearStyle.getTopInset();
        int bottom = firstPositionAnchor.getBottom() - owner.calendarStyle.yearStyle.getBottomInset();
        int left;
        int right;
        if (position == firstPosition) {
          // If this is the first anchor, start at the middle of the visible view.
          left = firstView.getLeft() + (firstView.getWidth() / 2);
        } else {
          // If this is not the first anchor, start at the beginning of the row.
          left = 0;
        }
        if (position == lastPosition) {
          // If this is the last anchor, end in the middle of the visible view.
          right = lastView.getLeft() + (lastView.getWidth() / 2);
        } else {
          // If this is not the last anchor, extend to the end of the row.
          right = parent.getWidth();
        }
        c.drawRect(left, top, right, bottom, owner.calendarStyle.rangeFillPaint);
      }
    }
  }
}
