/*
 * Builds date formats and calendars pinned to UTC, so a date kept as milliseconds at UTC midnight
 * prints as the same day whatever the device's time zone. The ICU factories build from skeletons,
 * which let the locale choose the order and punctuation of the fields, while the java.text
 * factories use the locale's fixed date styles. Every call returns a new format object.
 */
package app.resources;

import android.icu.text.DisplayContext;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/** The UTC calendars and date formats of the date picker (Material's UtcDates). */
final class DateFormats {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private DateFormats() {
    }

    private static android.icu.text.DateFormat skeletonFormat(String skeleton, Locale locale) {
        android.icu.text.DateFormat format = android.icu.text.DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
        // Standalone capitalization gives the form a locale uses when the date stands alone, for
        // example at the start of a label.
        format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return format;
    }

    private static java.text.DateFormat legacyFormat(int style, Locale locale) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(style, locale);
        format.setTimeZone(UTC);
        return format;
    }

    static android.icu.text.DateFormat dateFormat(Locale locale) {
        return skeletonFormat(android.icu.text.DateFormat.ABBR_MONTH_DAY, locale);
    }

    /** The medium date format without its year. */
    static java.text.DateFormat legacyDateFormat(Locale locale) {
        SimpleDateFormat format = (SimpleDateFormat) legacyFormat(java.text.DateFormat.MEDIUM, locale);
        // Drops the year field together with the non-letter separators around it, then trims. For
        // example, "MMM d, y" matches ", y", becomes "MMM d " and ends as "MMM d".
        format.applyPattern(format.toPattern().replaceAll("[^a-zA-Z']*y+[^a-zA-Z']*", " ").trim());
        return format;
    }

    static android.icu.text.DateFormat dateTimeFormat(Locale locale) {
        return skeletonFormat(android.icu.text.DateFormat.YEAR_ABBR_MONTH_DAY, locale);
    }

    static java.text.DateFormat legacyDateTimeFormat(Locale locale) {
        return legacyFormat(java.text.DateFormat.MEDIUM, locale);
    }

    static android.icu.text.DateFormat compactDateFormat(Locale locale) {
        return skeletonFormat(android.icu.text.DateFormat.ABBR_MONTH_WEEKDAY_DAY, locale);
    }

    static android.icu.text.DateFormat fullDateFormat(Locale locale) {
        return skeletonFormat(android.icu.text.DateFormat.YEAR_ABBR_MONTH_WEEKDAY_DAY, locale);
    }

    static java.text.DateFormat legacyFullDateFormat(Locale locale) {
        return legacyFormat(java.text.DateFormat.FULL, locale);
    }

    /** Today's local date, at midnight in UTC. */
    static Calendar todayCalendar() {
        Calendar today = Calendar.getInstance();
        Calendar calendar = utcCalendar();
        // Copies the local year, month and day onto a cleared UTC calendar, giving UTC midnight of
        // the local date. At 23:30 on 5 March local time, when UTC is already on 6 March, the
        // result is still 5 March.
        calendar.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        return calendar;
    }

    static Calendar utcCalendar() {
        Calendar calendar = Calendar.getInstance(UTC);
        // clear() zeroes every field, so a later set(year, month, day) leaves the hour, minute,
        // second and millisecond at zero rather than at the current time.
        calendar.clear();
        return calendar;
    }
}
