/*
 * Static forwards to Material's MaterialAttributes. The resolveOrThrow variants throw when the
 * theme lacks the attribute, resolve returns null in that case, and resolveBoolean falls back to
 * the given default.
 */
package app.resources;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import com.google.android.material.resources.MaterialAttributes;

/** Theme attribute look-ups for MaterialColors, handed on to Material's MaterialAttributes. */
final class ThemeUtils {
    private ThemeUtils() {
    }

    static int resolveColor(View view, int attr) {
        return MaterialAttributes.resolveOrThrow(view, attr);
    }

    /**
     * errorMessageComponent is placed into the exception message when the attribute is missing.
     */
    static int resolveColorByName(Context context, int attr, String errorMessageComponent) {
        return MaterialAttributes.resolveOrThrow(context, attr, errorMessageComponent);
    }

    static TypedValue resolveAttr(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
