package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public class XAxisRenderer extends AxisRenderer {
    protected Path gridLinePath = new Path();
    protected Path limitLinePath = new Path();

    protected float[] pointBuffer = new float[4];
    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, TransformerBase trans) {
        super(viewPortHandler, xAxis, trans);

        limitLabelPaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public void computeAxisValues(float min, float max, boolean inverted) {
        if (viewPortHandler.getContentRect().height() > 10f && !viewPortHandler.isFullyZoomedOutY()) {
            PointD p1 = transformer.getValuesForPoint(viewPortHandler.getLeft(), viewPortHandler.getTop());
            PointD p2 = transformer.getValuesForPoint(viewPortHandler.getRight(), viewPortHandler.getTop());
            if (!inverted) {
                min = (float) p1.x;
                max = (float) p2.x;
            } else {
                min = (float) p2.x;
                max = (float) p1.x;
            }
            PointD.recycle(p1);
            PointD.recycle(p2);
        }
        setMinMax(min, max);
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (axis.isEnabled() && axis.isDrawAxisLine()) {
            axisLinePaint.setColor(axis.getAxisLineColor());
            axisLinePaint.setStrokeWidth(axis.getAxisLineWidth());
            if (axis.getPosition() == XAxis.Position.LEFT) {
                c.drawLine(viewPortHandler.getLeft(), viewPortHandler.getTop(), viewPortHandler.getRight(), viewPortHandler.getTop(), axisLinePaint);
            } else {
                c.drawLine(viewPortHandler.getLeft(), viewPortHandler.getBottom(), viewPortHandler.getRight(), viewPortHandler.getBottom(), axisLinePaint);
            }
        }
    }

    @Override
    public void renderLimitLines(Canvas c) {
        List<LimitLine> limitLines = axis.getLimitLines();
        if (limitLines == null || limitLines.size() <= 0) {
            return;
        }

        float[] pts = this.pointBuffer;
        pts[0] = 0;
        pts[1] = 0;
        pts[2] = 0;
        pts[3] = 0;
        Path limitLinePath = this.limitLinePath;
        limitLinePath.reset();

        for (int i = 0; i < limitLines.size(); i++) {
            LimitLine limitLine = limitLines.get(i);

            if (!limitLine.isEnabled()) {
                continue;
            }

            int clipRestoreCount = c.save();
            clipRectBuffer.set(viewPortHandler.getContentRect());
            clipRectBuffer.inset(-limitLine.getLineWidth(), 0.f);
            c.clipRect(clipRectBuffer);
            pts[0] = limitLine.getLimit();
            pts[2] = limitLine.getLimit();
            transformer.toPixels(pts);
            pts[1] = viewPortHandler.getTop();
            pts[3] = viewPortHandler.getBottom();
            limitLinePath.moveTo(pts[0], pts[1]);
            limitLinePath.lineTo(pts[2], pts[3]);
            limitLabelPaint.setStyle(Paint.Style.STROKE);
            limitLabelPaint.setColor(limitLine.getLineColor());
            limitLabelPaint.setPathEffect(limitLine.getDashPathEffect());
            limitLabelPaint.setStrokeWidth(limitLine.getLineWidth());
            c.drawPath(limitLinePath, limitLabelPaint);
            limitLinePath.reset();
            String label = limitLine.getLabel();
            if (label != null && !label.equals("")) {

                limitLabelPaint.setStyle(limitLine.getTextStyle());
                limitLabelPaint.setPathEffect(null);
                limitLabelPaint.setColor(limitLine.getTextColor());
                limitLabelPaint.setTypeface(limitLine.getTypeface());
                limitLabelPaint.setStrokeWidth(0.5f);
                limitLabelPaint.setTextSize(limitLine.getTextSize());

                float xOffset = limitLine.getLineWidth() + limitLine.getXOffset();
                float yOffset = ChartUtils.convertDpToPixel(2f) + limitLine.getYOffset();

                final LimitLine.LabelPosition position = limitLine.getLabelPosition();
                if (position == LimitLine.LabelPosition.RIGHT_TOP) {
                    float labelLineHeight = ChartUtils.calcTextHeight(limitLabelPaint, label);
                    limitLabelPaint.setTextAlign(Paint.Align.LEFT);
                    c.drawText(label, pts[0] + xOffset, viewPortHandler.getTop() + yOffset + labelLineHeight, limitLabelPaint);
                } else if (position == LimitLine.LabelPosition.RIGHT_BOTTOM) {
                    limitLabelPaint.setTextAlign(Paint.Align.LEFT);
                    c.drawText(label, pts[0] + xOffset, viewPortHandler.getBottom() - yOffset, limitLabelPaint);
                } else if (position == LimitLine.LabelPosition.LEFT_TOP) {
                    limitLabelPaint.setTextAlign(Paint.Align.RIGHT);
                    float labelLineHeight = ChartUtils.calcTextHeight(limitLabelPaint, label);
                    c.drawText(label,pts[0] - xOffset, viewPortHandler.getTop() + yOffset + labelLineHeight, limitLabelPaint);
                } else {
                    limitLabelPaint.setTextAlign(Paint.Align.RIGHT);
                    c.drawText(label, pts[0] - xOffset, viewPortHandler.getBottom() - yOffset, limitLabelPaint);
                }
            }

            c.restoreToCount(clipRestoreCount);
        }
    }

    @Override
    public RectF getClipRect() {
        RectF rectF = this.clipRect;
        rectF.set(viewPortHandler.getContentRect());
        rectF.inset(-axisBase.getGridLineWidth(), 0.f);
        return rectF;
    }

    @Override
    protected float[] getTransformedPositions() {
        float[] positions = this.positions;
        if (positions.length != axis.entryCount * 2) {
            this.positions = new float[axis.entryCount * 2];
            positions = this.positions;
        }
        for (int i = 0; i < positions.length; i += 2) {
            float x = axis.entries[i / 2];
            positions[i] = x;
        }

        transformer.toPixels(positions);
        return positions;
    }

    @Override
    protected void renderZeroLine(Canvas c) {
        int clipRestoreCount = c.save();
        zeroLineClipRect.set(viewPortHandler.getContentRect());
        zeroLineClipRect.inset(-axis.getZeroLineWidth(), 0.f);
        c.clipRect(zeroLineClipRect);
        PointD pos = transformer.getPixelForValues(0, 0);
        zeroLinePaint.setColor(axis.getZeroLineColor());
        zeroLinePaint.setStrokeWidth(axis.getZeroLineWidth());
        Path zeroLinePath = this.gridLinePath;
        zeroLinePath.reset();
        zeroLinePath.moveTo((float) pos.x -1, viewPortHandler.getTop());
        zeroLinePath.lineTo((float) pos.x -1, viewPortHandler.getBottom());
        c.drawPath(zeroLinePath, zeroLinePaint);
        c.restoreToCount(clipRestoreCount);
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (axis.isEnabled() && axis.isDrawLabels()) {
            float[] positions = getTransformedPositions();
            axisLabelPaint.setTypeface(axis.getTypeface());
            axisLabelPaint.setTextSize(axis.getTextSize());
            axisLabelPaint.setColor(axis.getTextColor());
            axisLabelPaint.setTextAlign(Paint.Align.CENTER);

            float labelYOffset = ChartUtils.convertDpToPixel(2.5f);
            float lineHeight = ChartUtils.calcTextHeight(axisLabelPaint, "Q");
            XAxis.Position position = axis.getPosition();
            XAxis.LabelPlacement placement = axis.getLabelPlacement();

            float yOffset;
            if (position == XAxis.Position.LEFT) {
                if (placement != XAxis.LabelPlacement.OUTSIDE_CHART) {
                    yOffset = viewPortHandler.getTop() - labelYOffset;
                } else {
                    yOffset = (viewPortHandler.getTop() - labelYOffset);
                }
            } else {
                if (placement == XAxis.LabelPlacement.OUTSIDE_CHART) {
                    yOffset = viewPortHandler.getBottom() + lineHeight + labelYOffset;
                } else {
                    yOffset = viewPortHandler.getBottom() + lineHeight + labelYOffset;
                }
            }

            drawLabels(c, yOffset, positions, axis.getLabelOffset());
        }
    }

    @Override
    protected void drawLabels(Canvas c, float yOffset, float[] positions, float labelOffset) {
        axisLabelPaint.setTypeface(axis.getTypeface());
        axisLabelPaint.setTextSize(axis.getTextSize());
        axisLabelPaint.setColor(axis.getTextColor());

        int from = axis.isAvoidFirstLabel() ? 1 : 0;
        int to = axis.isDrawLastLabel() ? axis.entryCount : (axis.entryCount - 1);
        for (int i = from; i < to; i ++) {
            String label = axis.getFormattedLabel(i);
            c.drawText(label, positions[i * 2], yOffset - labelOffset, axisLabelPaint);
        }
    }

    @Override
    protected Path linePath(Path p, int i, float[] positions) {
        p.moveTo(positions[i], viewPortHandler.getTop());
        p.lineTo(positions[i], viewPortHandler.getBottom());
        return p;
    }
}
