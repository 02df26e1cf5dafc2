package app.resources;

import android.animation.TimeInterpolator;
import android.content.Context;
import com.google.android.material.motion.MotionUtils;

/** The motion easing and duration of a theme, handed on to Material's MotionUtils. */
final class MotionThemeUtils {
    private MotionThemeUtils() {
    }

    /**
     * Returns defaultInterpolator when the theme leaves attr unset.
     */
    static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        return MotionUtils.resolveThemeInterpolator(context, attr, defaultInterpolator);
    }

    /**
     * Returns defaultDuration, in milliseconds, when the theme leaves attr unset.
     */
    static int resolveDuration(Context context, int attr, int defaultDuration) {
        return MotionUtils.resolveThemeDuration(context, attr, defaultDuration);
    }
}
