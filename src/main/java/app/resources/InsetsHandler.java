package app.resources;

import android.graphics.Rect;
import androidx.core.view.WindowInsetsCompat;

/** The owner that the two window-insets listeners hand the insets to. */
interface InsetsHandler {
    /** Returns the top system-window inset to use, given the insets and an optional rect. */
    int apply(WindowInsetsCompat insets, Rect rect);

    /**
     * Returns the insets that the listener passes on.
     */
    WindowInsetsCompat onApplyInsets(WindowInsetsCompat insets);
}
