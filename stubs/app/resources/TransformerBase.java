package app.resources;

/**
 * Stand-in for MPAndroidChart's Transformer (not served): maps chart values to pixels in the view
 * port's content rect and back. x values run from the left edge to the right, y values from the
 * bottom edge up.
 */
public class TransformerBase {
    private final ViewPortHandler viewPortHandler;
    private float xMin = 0f;
    private float xRange = 1f;
    private float yMin = 0f;
    private float yRange = 1f;

    public TransformerBase(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    /** Sets the values shown at the content rect's edges. */
    public void setValueRange(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        this.xRange = xMax - xMin;
        this.yMin = yMin;
        this.yRange = yMax - yMin;
    }

    private float xPixel(double x) {
        return (float) (viewPortHandler.getLeft()
                + (x - xMin) / xRange * (viewPortHandler.getRight() - viewPortHandler.getLeft()));
    }

    private float yPixel(double y) {
        return (float) (viewPortHandler.getBottom()
                - (y - yMin) / yRange * (viewPortHandler.getBottom() - viewPortHandler.getTop()));
    }

    /** Turns (x, y) value pairs into pixel pairs, in place. */
    public void toPixels(float[] points) {
        for (int i = 0; i + 1 < points.length; i += 2) {
            points[i] = xPixel(points[i]);
            points[i + 1] = yPixel(points[i + 1]);
        }
    }

    public PointD getPixelForValues(float x, float y) {
        return PointD.obtain(xPixel(x), yPixel(y));
    }

    public PointD getValuesForPoint(float x, float y) {
        float width = viewPortHandler.getRight() - viewPortHandler.getLeft();
        float height = viewPortHandler.getBottom() - viewPortHandler.getTop();
        return PointD.obtain(xMin + (x - viewPortHandler.getLeft()) / width * xRange,
                yMin + (viewPortHandler.getBottom() - y) / height * yRange);
    }
}
