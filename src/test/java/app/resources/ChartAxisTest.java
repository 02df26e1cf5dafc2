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
    /** A canvas that notes the text drawn on it and where. */
    static class TextCanvas extends Canvas {
        final List<String> texts = new ArrayList<>();
        final List<float[]> places = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            places.add(new float[] {x, y});
        }
    }

    private final ViewPortHandler viewPort = new ViewPortHandler(50f, 20f, 450f, 320f);
    private final XAxis axis = new XAxis();
    private final XAxisRenderer renderer;

    public ChartAxisTest() {
        TransformerBase transformer = new TransformerBase(viewPort);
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
            assertEquals(50f + i * 80f, canvas.places.get(i)[0], 0.01f);
            assertEquals(canvas.places.get(0)[1], canvas.places.get(i)[1], 0f);
        }
        assertTrue(canvas.places.get(0)[1] > viewPort.getBottom());
    }

    @Test
    public void leftAxisLabelsGoAboveTheChartAndMayLeaveOutTheEnds() {
        axis.avoidFirstLabel = true;
        axis.drawLastLabel = false;
        axis.labelCount = 6;
        renderer.computeAxisValues(-5f, 52f, false);
        TextCanvas canvas = new TextCanvas();
        renderer.renderAxisLabels(canvas);
        assertEquals(List.of("10", "20", "30", "40"), canvas.texts);
        assertTrue(canvas.places.get(0)[1] < viewPort.getTop());
    }

    @Test
    public void limitLineLabelIsDrawnBesideItsLine() {
        LimitLine limit = new LimitLine(25f, "target");
        limit.labelPosition = LimitLine.LabelPosition.LEFT_BOTTOM;
        axis.limitLines.add(limit);
        List<Float> lineXs = new ArrayList<>();
        TextCanvas canvas = new TextCanvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                float[] point = path.approximate(1f);
                lineXs.add(point[1]);
            }
        };
        renderer.renderLimitLines(canvas);
        assertEquals(List.of(150f), lineXs);
        assertEquals(List.of("target"), canvas.texts);
        float gap = limit.getLineWidth() + limit.getXOffset();
        assertEquals(150f - gap, canvas.places.get(0)[0], 0.01f);
        assertTrue(canvas.places.get(0)[1] < viewPort.getBottom());
    }
}
