/*
 * Forwards to Context.obtainStyledAttributes with the same five arguments.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Reads a view's styled attributes for BaseProgressIndicator. */
final class StyledAttrs {
    private StyledAttrs() {
    }

    static TypedArray obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr,
            int defStyleRes) {
        // The caller must recycle the returned TypedArray once it has read the values.
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
