/*
 * Turns UTC millisecond timestamps into display strings using the formats from DateFormats,
 * choosing the ones for API level N and up or the legacy ones below it. The Default variants pass
 * Locale.getDefault(). formatDateAuto and formatRange choose between the formatDate and
 * formatDateTime forms by comparing calendar years with the current year. A caller-supplied
 * SimpleDateFormat overrides that choice.
 */
package app.resources;

import android.os.Build;
import android.text.format.DateUtils;
import androidx.core.util.Pair;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import androidx.annotation.Nullable;

class DateFormatter {
   /**
    * Private so the class is used only through its static methods.
    */
   private DateFormatter() {
   }

   static String formatDate(long dateUtcMillis, Locale locale) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         return DateFormats.dateFormat(locale).format(new Date(dateUtcMillis));
      } else {
         return DateFormats.legacyDateFormat(locale).format(new Date(dateUtcMillis));
      }
   }

   static String formatDateDefault(long dateUtcMillis) {
      return formatDate(dateUtcMillis, Locale.getDefault());
   }

   static String formatDateTime(long dateUtcMillis, Locale locale) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         return DateFormats.dateTimeFormat(locale).format(new Date(dateUtcMillis));
      } else {
         return DateFormats.legacyDateTimeFormat(locale).format(new Date(dateUtcMillis));
      }
   }

   static String formatDateTimeFlags(long dateUtcMillis) {
      // 8228: month and year only, in UTC.
      return DateUtils.formatDateTime(null, dateUtcMillis, 8228);
   }

   static String formatDateTimeDefault(long dateUtcMillis) {
      return formatDateTime(dateUtcMillis, Locale.getDefault());
   }

   static String formatDateFullDefault(long dateUtcMillis) {
      return formatDateFull(dateUtcMillis, Locale.getDefault());
   }

   static String formatDateCompact(long dateUtcMillis, Locale locale) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         return DateFormats.compactDateFormat(locale).format(new Date(dateUtcMillis));
      } else {
         return DateFormats.legacyFullDateFormat(locale).format(new Date(dateUtcMillis));
      }
   }

   static String formatDateFull(long dateUtcMillis, Locale locale) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         return DateFormats.fullDateFormat(locale).format(new Date(dateUtcMillis));
      } else {
         return DateFormats.legacyFullDateFormat(locale).format(new Date(dateUtcMillis));
      }
   }

   /**
    * Null ends stay null in the result, and a single present end goes through formatDateAuto. With
    * both present, a pattern formats both. Otherwise both in the current year use formatDate, both
    * in the same other year use formatDate for the start and formatDateTime for the end, and
    * different years use formatDateTime for both.
    */
   static Pair<String, String> formatRange(@Nullable Long startDateUtcMillis, @Nullable Long endDateUtcMillis, @Nullable SimpleDateFormat pattern) {
      if (startDateUtcMillis == null && endDateUtcMillis == null) {
         return new Pair<>(null, null);
      } else if (startDateUtcMillis == null) {
         // The Long unboxes to the long overload; it is non-null in this branch.
         String endText = formatDateAuto(endDateUtcMillis, pattern);
         return new Pair<>(null, endText);
      } else if (endDateUtcMillis == null) {
         // Same unboxing as above, with the start non-null here.
         String startText = formatDateAuto(startDateUtcMillis, pattern);
         return new Pair<>(startText, null);
      } else {
         Calendar thisYearCalendar = DateFormats.todayCalendar();
         Calendar startCalendar = DateFormats.utcCalendar();
         startCalendar.setTimeInMillis(startDateUtcMillis);
         Calendar endCalendar = DateFormats.utcCalendar();
         endCalendar.setTimeInMillis(endDateUtcMillis);
         if (pattern != null) {
            Date startDate = new Date(startDateUtcMillis);
            Date endDate = new Date(endDateUtcMillis);
            String startText = pattern.format(startDate);
            String endText = pattern.format(endDate);
            return new Pair<>(startText, endText);
         } else {
            // The year is left out where both dates fall in the current year.
            if (startCalendar.get(Calendar.YEAR) == endCalendar.get(Calendar.YEAR)) {
               if (startCalendar.get(Calendar.YEAR) == thisYearCalendar.get(Calendar.YEAR)) {
                  String startText = formatDate(startDateUtcMillis, Locale.getDefault());
                  String endText = formatDate(endDateUtcMillis, Locale.getDefault());
                  return new Pair<>(startText, endText);
               } else {
                  String startText = formatDate(startDateUtcMillis, Locale.getDefault());
                  String endText = formatDateTime(endDateUtcMillis, Locale.getDefault());
                  return new Pair<>(startText, endText);
               }
            } else {
               String startText = formatDateTime(startDateUtcMillis, Locale.getDefault());
               String endText = formatDateTime(endDateUtcMillis, Locale.getDefault());
               return new Pair<>(startText, endText);
            }
         }
      }
   }

   static Pair<String, String> formatRange(@Nullable Long startDateUtcMillis, @Nullable Long endDateUtcMillis) {
      return formatRange(startDateUtcMillis, endDateUtcMillis, null);
   }

   static String formatDateCompactDefault(long dateUtcMillis) {
      return formatDateCompact(dateUtcMillis, Locale.getDefault());
   }

   static String formatDateAuto(long dateUtcMillis) {
      return formatDateAuto(dateUtcMillis, null);
   }

   /**
    * A given pattern wins over the year check. Otherwise the date's year is compared with the year
    * of DateFormats.todayCalendar(): the same year gives formatDateDefault, any other year
    * formatDateTimeDefault.
    */
   static String formatDateAuto(long dateUtcMillis, @Nullable SimpleDateFormat pattern) {
      Calendar thisYearCalendar = DateFormats.todayCalendar();
      Calendar dateCalendar = DateFormats.utcCalendar();
      dateCalendar.setTimeInMillis(dateUtcMillis);
      if (pattern != null) {
         return pattern.format(new Date(dateUtcMillis));
      } else {
         int currentYear = thisYearCalendar.get(Calendar.YEAR);
         int dateYear = dateCalendar.get(Calendar.YEAR);
         return currentYear == dateYear ? formatDateDefault(dateUtcMillis) : formatDateTimeDefault(dateUtcMillis);
      }
   }
}
