package app.resources;

/** The scales and current sizes of a fit step (Material's FitModeResult); X is a width, Y a height. */
final class TransformValues {
    final float startScale;
    final float endScale;
    final float startX;
    final float startY;
    final float endX;
    final float endY;

    /**
     * Stores the values as given; nothing checks that scales are positive or sizes non-negative.
     */
    TransformValues(float startScale, float endScale, float startX, float startY, float endX, float endY) {
        this.startScale = startScale;
        this.endScale = endScale;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
