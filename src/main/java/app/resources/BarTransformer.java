package app.resources;

import android.graphics.RectF;

class BarTransformer implements Transformer {
    @Override
    public TransformValues createTransform(float progress, float scaleStartFraction, float scaleEndFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
        float width = ViewUtils.lerpClampedChecked(startWidth, endWidth, scaleStartFraction, scaleEndFraction, progress, true);
        float startScale = width / startWidth;
        float endScale = width / endWidth;
        return new TransformValues(startScale, endScale, width, startHeight * startScale, width, endHeight * endScale);
    }

    @Override
    public boolean isInverted(TransformValues values) {
        return values.startY > values.endY;
    }

    @Override
    public void applyBottomOffset(RectF bounds, float maskMultiplier, TransformValues values) {
        float heightDiff = Math.abs(values.endY - values.startY);
        bounds.bottom -= heightDiff * maskMultiplier;
    }
}
