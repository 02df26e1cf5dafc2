package app.resources;

import android.graphics.Canvas;

public interface MarkerView {

    /**
     * Called every time the MarkerView is redrawn, can be used to update the
     * content (user-interface).
     */
    void refreshContent(ChartEntry e, Highlight highlight);

    /**
     * Returns the offset-object that determines where the marker-view should be drawn.
     *
     * @return offset
     */
    OffsetValue getOffset();

    /**
     * Returns the offset-object that determines where the marker-view should be drawn
     *
     * @return offset
     */
    OffsetValue getOffsetForDrawingAtPoint(float posX, float posY);

    /**
     * Draws the MarkerView on the given position on the screen with the given Canvas object.
     */
    void draw(Canvas canvas, float posX, float posY);
}
