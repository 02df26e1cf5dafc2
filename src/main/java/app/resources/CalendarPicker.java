package app.resources;

import android.graphics.Paint;
import android.graphics.Rect;
import com.google.android.material.datepicker.DateSelector;

/** What the year grid's highlight reads of its calendar (Material's MaterialCalendar, whose fields are package-private). */
class CalendarPicker {
    final DateSelector<?> selector;
    final CalendarStyle calendarStyle;

    /**
     * The year grid's highlight reads both of these directly as fields.
     */
    CalendarPicker(DateSelector<?> selector, CalendarStyle calendarStyle) {
        this.selector = selector;
        this.calendarStyle = calendarStyle;
    }

    /**
     * Holds the year cells' style and the paint that fills a selected range.
     */
    static final class CalendarStyle {
        final ItemStyle yearStyle;
        final Paint rangeFillPaint;

        CalendarStyle(ItemStyle yearStyle, Paint rangeFillPaint) {
            this.yearStyle = yearStyle;
            this.rangeFillPaint = rangeFillPaint;
        }
    }

    /** The insets of a year cell's highlight. */
    static final class ItemStyle {
        /**
         * Only the top and bottom insets are read.
         */
        private final Rect insets;

        ItemStyle(Rect insets) {
            this.insets = insets;
        }

        int getTopInset() {
            return insets.top;
        }

        int getBottomInset() {
            return insets.bottom;
        }
    }
}
