/*
 * Blends a start corner and an end corner into one absolute size. The window fractions and the
 * current fraction are fixed when the object is built, so each progress value needs a new
 * interpolator.
 */
package app.resources;

import android.graphics.RectF;
import androidx.annotation.NonNull;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

/** Interpolates a corner between two shapes: the lerp of its sizes in their own bounds, at a progress. */
final class ProgressCornerInterpolator implements ViewUtils.ShapeInterpolator {
    private final RectF startBounds;
    private final RectF endBounds;
    private final float startFraction;
    private final float endFraction;
    private final float fraction;

    ProgressCornerInterpolator(RectF startBounds, RectF endBounds, float startFraction, float endFraction,
            float fraction) {
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.fraction = fraction;
    }

    @NonNull
    @Override
    public CornerSize interpolate(@NonNull CornerSize start, @NonNull CornerSize end) {
        // Each corner is first resolved to pixels against its own bounds, so relative corner sizes
        // on differently sized shapes blend by their real sizes.
        return new AbsoluteCornerSize(ViewUtils.lerpClamped(start.getCornerSize(startBounds),
                end.getCornerSize(endBounds), startFraction, endFraction, fraction));
    }
}
