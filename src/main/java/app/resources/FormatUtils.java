package app.resources;

import android.util.Pair;

import java.text.DecimalFormat;

/** Splits a byte count into a number and its unit, in steps of 1024 up to GB. */
public class FormatUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    public static Pair<String, String> splitBytes(long bytes) {
        double value = bytes;
        int unit = 0;
        // Stops at GB: 1536 gives "1.5" KB, and 2048 GB stays "2048" GB; negative counts stay in
        // B.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new Pair<>(new DecimalFormat("0.##").format(value), UNITS[unit]);
    }
}
