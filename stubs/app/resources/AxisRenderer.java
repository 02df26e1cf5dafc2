package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for MPAndroidChart's AxisRenderer (not served): the paints and rects an axis renderer
 * draws with, the axis's label values worked out from a value range (round steps, about
 * labelCount of them), and the grid lines, drawn through the subclass's positions and line path.
 */
public abstract class AxisRenderer {
    protected ViewPortHandler viewPortHandler;
    protected XAxis axis;
    protected XAxis axisBase;
    protected TransformerBase transformer;
    protected Paint axisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint axisLinePaint = new Paint();
    protected Paint gridPaint = new Paint();
    protected Paint zeroLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint limitLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected RectF clipRect = new RectF();
    protected RectF clipRectBuffer = new RectF();
    protected RectF zeroLineClipRect = new RectF();
    protected float[] positions = new float[2];
    private final Path gridPath = new Path();

    public AxisRenderer(ViewPortHandler viewPortHandler, XAxis axis, TransformerBase transformer) {
        this.viewPortHandler = viewPortHandler;
        this.axis = axis;
        this.axisBase = axis;
        this.transformer = transformer;
        axisLinePaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStyle(Paint.Style.STROKE);
        zeroLinePaint.setStyle(Paint.Style.STROKE);
        limitLabelPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * inverted is ignored here; MPAndroidChart uses it only when the view port is zoomed.
     */
    public void computeAxisValues(float min, float max, boolean inverted) {
        setMinMax(min, max);
    }

    /** Puts label values at round steps (1, 2 or 5 times a power of ten) between min and max. */
    protected void setMinMax(float min, float max) {
        double low = Math.min(min, max);
        double range = Math.max(min, max) - low;
        int labelCount = axis.getLabelCount();
        if (labelCount <= 0 || range <= 0 || Double.isInfinite(range) || Double.isNaN(range)) {
            axis.entries = new float[0];
            axis.entryCount = 0;
            return;
        }
        double rawStep = range / labelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(rawStep)));
        double step = 10 * magnitude;
        // Rounds the raw step up to 1, 2 or 5 times a power of ten; MPAndroidChart keeps the
        // step's leading digit unless it is above 5, so a raw step of 3 gives 5 here but 3 there.
        for (int factor : new int[] {1, 2, 5}) {
            if (factor * magnitude >= rawStep * (1 - 1e-6)) {
                step = factor * magnitude;
                break;
            }
        }
        double first = Math.ceil(low / step - 1e-9) * step;
        double last = Math.floor((low + range) / step + 1e-9) * step;
        int count = Math.max(0, (int) Math.round((last - first) / step) + 1);
        axis.entries = new float[count];
        axis.entryCount = count;
        for (int i = 0; i < count; i++) {
            axis.entries[i] = (float) (first + i * step) + 0f;
        }
    }

    /**
     * Returns the content rect as it is; MPAndroidChart widens its grid clip by the grid line
     * width.
     */
    public RectF getClipRect() {
        clipRect.set(viewPortHandler.getContentRect());
        return clipRect;
    }

    public void renderGridLines(Canvas c) {
        if (!axis.isEnabled()) {
            return;
        }
        if (axis.isDrawGridLines()) {
            int restoreCount = c.save();
            c.clipRect(getClipRect());
            float[] positions = getTransformedPositions();
            gridPaint.setColor(axis.getGridColor());
            gridPaint.setStrokeWidth(axis.getGridLineWidth());
            for (int i = 0; i < positions.length; i += 2) {
                c.drawPath(linePath(gridPath, i, positions), gridPaint);
                gridPath.reset();
            }
            c.restoreToCount(restoreCount);
        }
        if (axis.isDrawZeroLine()) {
            renderZeroLine(c);
        }
    }

    public abstract void renderAxisLine(Canvas c);

    public abstract void renderAxisLabels(Canvas c);

    public abstract void renderLimitLines(Canvas c);

    protected abstract float[] getTransformedPositions();

    protected abstract void renderZeroLine(Canvas c);

    protected abstract void drawLabels(Canvas c, float fixedPosition, float[] positions, float offset);

    protected abstract Path linePath(Path p, int i, float[] positions);
}
