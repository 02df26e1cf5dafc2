/*
 * Time unit lengths in seconds: an hour is 3600 and a day 86400.
 */
package app.resources;

public interface TimeUnits {
   int SECOND = 1;
   int MINUTE = 60;
   int HOUR = 60 * MINUTE;
   int DAY = 24 * HOUR;
}
