package app.resources;

import android.graphics.RectF;

/** How a container transform fits its start and end bounds (Material's FitModeEvaluator). */
interface Transformer {
    /**
     * Returns the scales and sizes at this progress, which isInverted and applyBottomOffset then
     * read.
     */
    TransformValues createTransform(float progress, float scaleStartFraction, float scaleEndFraction,
            float startWidth, float startHeight, float endWidth, float endHeight);

    boolean isInverted(TransformValues values);

    void applyBottomOffset(RectF bounds, float maskMultiplier, TransformValues values);
}
