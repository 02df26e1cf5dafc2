package app.resources;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;

/** Stand-in for MPAndroidChart's Utils (not served): the dp and text measures the chart renderers use. */
public final class ChartUtils {
    private ChartUtils() {
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int calcTextHeight(Paint paint, String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }
}
