package app.resources;

import android.content.res.Resources;

/** Converts density-independent pixels to pixels on this screen. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int dpToPx(float dp) {
        // Uses the system's density and rounds: 10 dp at density 1.5 gives 15 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
