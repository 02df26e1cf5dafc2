package app.resources;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Window-insets padding of a view (Material's internal ViewUtils). */
final class ViewPaddingHelper {
    private ViewPaddingHelper() {
    }

    /** Given the insets and the view's padding as it was before any insets, adds the insets to it. */
    interface PaddingListener {
        /**
         * initialPadding is the padding from before any insets, so adding insets on each dispatch
         * doesn't pile them up.
         */
        WindowInsetsCompat onApplyWindowInsets(View view, @NonNull WindowInsetsCompat insets,
                @NonNull PaddingValues initialPadding);
    }

    /** A view's relative padding. */
    static final class PaddingValues {
        /**
         * Relative values: start and end swap sides with the layout direction, unlike left and
         * right.
         */
        int start;
        int top;
        int end;
        int bottom;

        PaddingValues(int start, int top, int end, int bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        /**
         * Uses relative padding, so in right-to-left layouts start lands on the right.
         */
        void apply(View view) {
            ViewCompat.setPaddingRelative(view, start, top, end, bottom);
        }
    }
}
