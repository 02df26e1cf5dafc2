package app.resources;

import android.graphics.RectF;

class BarTransformer implements Transformer {
    @Override
    public TransformValues createTransform(float widthDiff, float mScaleX, float mScaleY, float mChartValueRight, float mOffsetRight, float mChartValueTop, float mY) {
        float j = ViewUtils.lerpClampedChecked(mChartValueRight, mChartValueTop, mScaleX, mScaleY, widthDiff, true);
        float scaleRight = j / mChartValueRight;
        float scaleTop = j / mChartValueTop;
        return new TransformValues(scaleRight, scaleTop, j, mOffsetRight * scaleRight, j, mY * scaleTop);
    }

    @Override
    public boolean isInverted(TransformValues t) {
        return t.startY > t.endY;
    }

    @Override
    public void applyBottomOffset(RectF rect, float phaseY, TransformValues transform) {
        float barHeight = Math.abs(transform.endY - transform.startY);
        rect.bottom -= barHeight * phaseY;
    }
}
