package app.resources;

import android.graphics.RectF;

/**
 * Stand-in for MPAndroidChart's ViewPortHandler (MPAndroidChart is not served): the chart's content
 * rect, where its data is drawn. This chart is not zoomed by touch, so its scale stays 1.
 */
public class ViewPortHandler {
    private final RectF contentRect = new RectF();
    private float scaleY = 1f;

    public ViewPortHandler(float left, float top, float right, float bottom) {
        contentRect.set(left, top, right, bottom);
    }

    public float getScaleY() {
        return scaleY;
    }

    /**
     * Always true here, while zoom changes MPAndroidChart's scale.
     */
    public boolean isFullyZoomedOutY() {
        return scaleY <= 1f;
    }

    public float getLeft() {
        return contentRect.left;
    }

    public float getTop() {
        return contentRect.top;
    }

    public float getRight() {
        return contentRect.right;
    }

    public float getBottom() {
        return contentRect.bottom;
    }

    public RectF getContentRect() {
        return contentRect;
    }
}
