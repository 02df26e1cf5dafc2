/*
 * Resolves colour and string resources through the context stored by AppContextHolder. These calls
 * need that Application's onCreate to have run first.
 */
package app.resources;

import androidx.core.content.ContextCompat;

/** Reads the app's colours and strings through the application context. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(AppContextHolder.getContext(), colorRes);
    }

    public static String getString(int stringRes) {
        return AppContextHolder.getContext().getString(stringRes);
    }

    public static String format(int stringRes, Object... args) {
        return AppContextHolder.getContext().getString(stringRes, args);
    }
}
