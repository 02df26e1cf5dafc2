/*
 * Fills a rounded rectangle by drawing a filled quarter-circle wedge at each corner and three
 * rectangles over the rest of the area. When the radius is under 1 it draws one plain rectangle
 * instead. The delegate's shadowBounds RectF is reused as scratch space for the corner arcs, so
 * its contents are overwritten on every call that takes the rounded path.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** Draws a card's rounded rect as four corner arcs and three rects, in the delegate's corner rect. */
class RoundRectHelper {
    final CardViewDelegate delegate;

    RoundRectHelper(CardViewDelegate delegate) {
        this.delegate = delegate;
    }

    void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {
        float diameter = cornerRadius * 2;
        // Radii under 1, including 0 and negative values, take the plain drawRect branch below.
        if (cornerRadius >= 1f) {
            // This is the delegate's own rect, not a copy, so its old bounds are lost after this
            // call.
            RectF corner = delegate.shadowBounds;
            corner.set(bounds.left, bounds.top, bounds.left + diameter, bounds.top + diameter);
            // useCenter is true, so each arc is drawn as a pie wedge that fills the corner; 180
            // through 270 degrees is the top-left quadrant.
            canvas.drawArc(corner, 180, 90, true, paint);
            corner.offsetTo(bounds.right - diameter, bounds.top);
            canvas.drawArc(corner, 270, 90, true, paint);
            corner.offsetTo(bounds.right - diameter, bounds.bottom - diameter);
            canvas.drawArc(corner, 0, 90, true, paint);
            corner.offsetTo(bounds.left, bounds.bottom - diameter);
            canvas.drawArc(corner, 90, 90, true, paint);
            // With bounds 0..100 wide and radius 10, this middle band covers x 10..90 at full
            // height, and the next two strips cover x 0..10 and 90..100 between y top+10 and
            // bottom-10.
            canvas.drawRect(bounds.left + cornerRadius, bounds.top, bounds.right - cornerRadius,
                    bounds.bottom, paint);
            canvas.drawRect(bounds.left, bounds.top + cornerRadius, bounds.left + cornerRadius,
                    bounds.bottom - cornerRadius, paint);
            canvas.drawRect(bounds.right - cornerRadius, bounds.top + cornerRadius, bounds.right,
                    bounds.bottom - cornerRadius, paint);
        } else {
            canvas.drawRect(bounds, paint);
        }
    }
}
