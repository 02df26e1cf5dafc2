package app.resources;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

/** Stand-in for MPAndroidChart's LimitLine (not served): a value marked across the chart, with a label and its style. */
public class LimitLine {
    public enum LabelPosition { LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM }

    private final float limit;
    private final String label;
    boolean enabled = true;
    float lineWidth = 2f;
    /**
     * Plain red here; MPAndroidChart's LimitLine defaults to the lighter Color.rgb(237, 91, 91).
     */
    int lineColor = Color.RED;
    DashPathEffect dashPathEffect;
    /**
     * FILL here; MPAndroidChart's LimitLine defaults to FILL_AND_STROKE.
     */
    Paint.Style textStyle = Paint.Style.FILL;
    int textColor = Color.BLACK;
    Typeface typeface = Typeface.DEFAULT;
    float textSize = ChartUtils.convertDpToPixel(9f);
    float xOffset = ChartUtils.convertDpToPixel(4f);
    float yOffset = ChartUtils.convertDpToPixel(4f);
    LabelPosition labelPosition = LabelPosition.RIGHT_TOP;

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() {
        return limit;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public int getLineColor() {
        return lineColor;
    }

    public DashPathEffect getDashPathEffect() {
        return dashPathEffect;
    }

    public Paint.Style getTextStyle() {
        return textStyle;
    }

    public int getTextColor() {
        return textColor;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public float getTextSize() {
        return textSize;
    }

    public float getXOffset() {
        return xOffset;
    }

    public float getYOffset() {
        return yOffset;
    }

    public LabelPosition getLabelPosition() {
        return labelPosition;
    }
}
