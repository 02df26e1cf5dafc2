package app.resources;

import android.graphics.Color;
import android.graphics.Typeface;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's YAxis (not served), under the name XAxisRenderer gives it: the value
 * axis of a horizontal bar chart. It holds the axis's style, its limit lines and the label values that
 * the renderer computes for it (entries, entryCount), which it formats as labels.
 */
public class XAxis {
    public enum Position { LEFT, RIGHT }

    public enum LabelPlacement { OUTSIDE_CHART, INSIDE_CHART }

    float[] entries = new float[0];
    int entryCount;
    int labelCount = 6;
    boolean enabled = true;
    boolean drawAxisLine = true;
    boolean drawLabels = true;
    boolean drawGridLines = true;
    boolean drawZeroLine = false;
    boolean avoidFirstLabel = false;
    boolean drawLastLabel = true;
    int axisLineColor = Color.GRAY;
    /**
     * Light grey here; MPAndroidChart's axes default to Color.GRAY for grid lines.
     */
    int gridColor = Color.LTGRAY;
    int zeroLineColor = Color.GRAY;
    int textColor = Color.BLACK;
    float axisLineWidth = 1f;
    float gridLineWidth = 1f;
    float zeroLineWidth = 1f;
    float textSize = ChartUtils.convertDpToPixel(10f);
    float labelOffset = 0f;
    Typeface typeface = Typeface.DEFAULT;
    Position position = Position.LEFT;
    LabelPlacement labelPlacement = LabelPlacement.OUTSIDE_CHART;
    final List<LimitLine> limitLines = new ArrayList<>();
    /**
     * Fixed at most two decimals with no grouping; MPAndroidChart's default formatter groups
     * thousands and shows as many decimals as the label step needs, so 1000 reads 1000 here but
     * 1,000 there.
     */
    private final DecimalFormat labelFormat = new DecimalFormat("0.##");

    public String getFormattedLabel(int index) {
        return index < 0 || index >= entryCount ? "" : labelFormat.format(entries[index]);
    }

    public int getLabelCount() {
        return labelCount;
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDrawAxisLine() {
        return drawAxisLine;
    }

    public boolean isDrawLabels() {
        return drawLabels;
    }

    public boolean isDrawGridLines() {
        return drawGridLines;
    }

    public boolean isDrawZeroLine() {
        return drawZeroLine;
    }

    /** True to leave out the first label (MPAndroidChart's drawBottomYLabelEntry off); false by default. */
    public boolean isAvoidFirstLabel() {
        return avoidFirstLabel;
    }

    public boolean isDrawLastLabel() {
        return drawLastLabel;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public int getGridColor() {
        return gridColor;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public int getZeroLineColor() {
        return zeroLineColor;
    }

    public float getZeroLineWidth() {
        return zeroLineWidth;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public float getLabelOffset() {
        return labelOffset;
    }

    public Position getPosition() {
        return position;
    }

    public LabelPlacement getLabelPlacement() {
        return labelPlacement;
    }
}
