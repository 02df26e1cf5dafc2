/*
 * Checks an x-axis renderer by letting it draw onto a canvas that records text, positions and line
 * starts, then comparing those records with values mapped through the viewport. X values 0 to 100
 * span the 400 pixels from x 50 to 450, so each unit is 4 pixels. Each test calls
 * computeAxisValues before rendering labels or grid lines. JUnit builds a new instance per test,
 * so the axis, the renderer and the label count of 5 start fresh each time.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartAxisTest {
    /** A canvas that notes the text drawn on it and where, and the x at which each path or line starts. */
    static class TextCanvas extends Canvas {
        final List<String> texts = new ArrayList<>();
        /**
         * Filled by both drawText, which stores x and y, and drawLine, which stores start y and
         * stop y, so an entry's meaning depends on which call added it.
         */
        final List<float[]> places = new ArrayList<>();
        final List<Float> lineXs = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            places.add(new float[] {x, y});
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            // Path.approximate returns fraction, x, y triples along the path, so index 1 is the x
            // of the path's first point.
            lineXs.add(path.approximate(1f)[1]);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lineXs.add(startX);
            places.add(new float[] {startY, stopY});
        }
    }

    private final ViewPortHandler viewPort = new ViewPortHandler(50f, 20f, 450f, 320f);
    private final XAxis axis = new XAxis();
    private final XAxisRenderer renderer;

    public ChartAxisTest() {
        TransformerBase transformer = new TransformerBase(viewPort);
        // X values 0 to 100 span the viewport width, so for example 25 maps to 50 + 25 * 4 = 150.
        transformer.setValueRange(0f, 100f, 0f, 10f);
        renderer = new XAxisRenderer(viewPort, axis, transformer);
        axis.labelCount = 5;
    }

    @Test
    public void axisLabelsAreDrawnAtTheirValuesBelowTheChart() {
        axis.position = XAxis.Position.RIGHT;
        renderer.computeAxisValues(0f, 100f, false);
        TextCanvas canvas = new TextCanvas();
        renderer.renderAxisLabels(canvas);
        assertEquals(List.of("0", "20", "40", "60", "80", "100"), canvas.texts);
        for (int i = 0; i < 6; i++) {
            // Label i is the value 20 * i, so it lands at 50 + 20 * i * 4; for example "60" lands
            // at 290.
            assertEquals(50f + i * 80f, canvas.places.get(i)[0], 0.01f);
            assertEquals(canvas.places.get(0)[1], canvas.places.get(i)[1], 0f);
        }
        // With position RIGHT, every label shares one baseline below the viewport bottom.
        assertTrue(canvas.places.get(0)[1] > viewPort.getBottom());
        axis.labelCount = 3;
        // With 3 labels over 0.01 to 0.07 the step is 0.02; neither end is a multiple of it, so
        // only 0.02, 0.04 and 0.06 get labels, printed with two decimals.
        renderer.computeAxisValues(0.01f, 0.07f, false);
        canvas = new TextCanvas();
        renderer.renderAxisLabels(canvas);
        assertEquals(List.of("0.02", "0.04", "0.06"), canvas.texts);
    }

    @Test
    public void leftAxisLabelsGoAboveTheChartAndMayLeaveOutTheEnds() {
        axis.avoidFirstLabel = true;
        axis.drawLastLabel = false;
        axis.labelCount = 6;
        // Multiples of 10 within -5 to 52 run from 0 to 50; the two flags drop 0 and 50, leaving
        // four labels.
        renderer.computeAxisValues(-5f, 52f, false);
        TextCanvas canvas = new TextCanvas();
        renderer.renderAxisLabels(canvas);
        assertEquals(List.of("10", "20", "30", "40"), canvas.texts);
        // With the position left at its default, the labels sit above the viewport top.
        assertTrue(canvas.places.get(0)[1] < viewPort.getTop());
    }

    @Test
    public void limitLineLabelIsDrawnBesideItsLine() {
        LimitLine limit = new LimitLine(25f, "target");
        limit.labelPosition = LimitLine.LabelPosition.LEFT_BOTTOM;
        axis.limitLines.add(limit);
        TextCanvas canvas = new TextCanvas();
        renderer.renderLimitLines(canvas);
        assertEquals(List.of(150f), canvas.lineXs);
        assertEquals(List.of("target"), canvas.texts);
        // A LEFT_BOTTOM label is drawn left of its line by the line width plus the x offset.
        float gap = limit.getLineWidth() + limit.getXOffset();
        assertEquals(150f - gap, canvas.places.get(0)[0], 0.01f);
        assertTrue(canvas.places.get(0)[1] < viewPort.getBottom());
    }

    @Test
    public void gridZeroAndAxisLinesFollowTheValues() {
        axis.drawZeroLine = true;
        TransformerBase transformer = new TransformerBase(viewPort);
        // With values -50 to 50, zero maps to 50 + 50 * 4 = 250.
        transformer.setValueRange(-50f, 50f, 0f, 10f);
        XAxisRenderer centred = new XAxisRenderer(viewPort, axis, transformer);
        centred.computeAxisValues(-50f, 50f, false);
        TextCanvas canvas = new TextCanvas();
        centred.renderGridLines(canvas);
        // Grid lines at -40, -20, 0, 20 and 40 map to 90 through 410; the sixth entry is the zero
        // line that drawZeroLine adds.
        assertEquals(List.of(90f, 170f, 250f, 330f, 410f, 249f), canvas.lineXs);
        canvas = new TextCanvas();
        centred.renderAxisLine(canvas);
        // drawLine stores its start y in places[0][0], so this checks that the axis line starts at
        // the viewport top.
        assertEquals(viewPort.getTop(), canvas.places.get(0)[0], 0f);
    }
}
