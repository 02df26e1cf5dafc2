package app.resources;

import android.util.Pair;

/** A byte count as text, such as "1.5 MB". */
public class ByteFormatter {

    /**
     * Joins FormatUtils' number and unit with one space.
     */
    public static String formatBytes(long bytes) {
        Pair<String, String> parts = FormatUtils.splitBytes(bytes);
        return parts.first + " " + parts.second;
    }
}
