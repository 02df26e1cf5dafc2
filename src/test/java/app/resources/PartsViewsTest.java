/*
 * Robolectric tests that render BadgeImageView and ProgressRingView2 into bitmaps with native
 * graphics and check single pixels. draw measures and lays out each view at exactly 100 x 100
 * before drawing, so every pixel position is fixed. Solid fills are compared exactly, and
 * anti-aliased strokes through assertColor, which allows 2 per channel.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.qnys.wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** The custom views of the "parts" area, drawn in their states with native graphics. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PartsViewsTest {
    /**
     * Opaque green matching the #FF00C853 attribute strings below.
     */
    private static final int GREEN = 0xFF00C853;
    private final Application app = RuntimeEnvironment.getApplication();

    private static Bitmap draw(View view) {
        // EXACTLY pins both sides to 100, whatever size the view would ask for.
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        view.measure(size, size);
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // The view draws into a new transparent ARGB_8888 bitmap, so any pixel it leaves untouched
        // reads as 0.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Anti-aliased strokes may miss a colour by a step or two in a channel. */
    private static void assertColor(int expected, int actual) {
        // Shifts 0, 8, 16 and 24 pick blue, green, red and alpha in turn.
        for (int shift = 0; shift < 32; shift += 8) {
            assertTrue(Math.abs((expected >>> shift & 0xFF) - (actual >>> shift & 0xFF)) <= 2);
        }
    }

    @Test
    public void badgeImageViewDrawsItsCircleBorderAndBadge() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circular, "true")
                .addAttribute(R.attr.circleFillColor, "#FF00C853")
                .addAttribute(R.attr.circleBorderWidth, "4px")
                .addAttribute(R.attr.badgeEnabled, "true")
                .build();
        BadgeImageView view = new BadgeImageView(app, attrs);
        Bitmap bitmap = draw(view);
        assertEquals(0, bitmap.getPixel(2, 2)); // outside the circle
        // Centre of the filled circle.
        assertEquals(GREEN, bitmap.getPixel(50, 50));
        // Top centre, inside the 4px border.
        assertEquals(app.getColor(R.color.hn), bitmap.getPixel(50, 2));
        assertEquals(app.getColor(R.color.a4), bitmap.getPixel(85, 85)); // badge, bottom right

        // At half alpha, 255 * 0.5 truncates to 127 in the pixel's top byte.
        view.setDrawAlpha(0.5f);
        assertEquals(127, draw(view).getPixel(50, 50) >>> 24);

        AttributeSet noFill = Robolectric.buildAttributeSet().addAttribute(R.attr.circular, "true").build();
        // A circular view without a fill colour leaves its centre transparent.
        assertEquals(0, draw(new BadgeImageView(app, noFill)).getPixel(50, 50));
    }

    @Test
    public void badgeImageViewClipsItsFillToRoundedCorners() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.roundedCornerRadius, "30px")
                .addAttribute(R.attr.roundedFillColor, "#FF00C853")
                .build();
        Bitmap bitmap = draw(new BadgeImageView(app, attrs));
        // The 30px radius clips away the top-left corner pixel, while the middle of the left edge
        // stays filled.
        assertEquals(0, bitmap.getPixel(2, 2));
        assertEquals(GREEN, bitmap.getPixel(2, 50));
    }

    @Test
    public void progressRingDrawsItsProgressArcAndStopSquare() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ringShape, "ringWithStop")
                .addAttribute(R.attr.ringStrokeWidth, "10px")
                .build();
        ProgressRingView2 ring = new ProgressRingView2(app, attrs);
        boolean[] ended = new boolean[1];
        // Without animation, the end callback runs before setProgress returns.
        ring.setProgress(0.25f, false, () -> ended[0] = true);
        assertTrue(ended[0]);
        Bitmap bitmap = draw(ring);
        int progress = app.getColor(R.color.z);
        assertColor(progress, bitmap.getPixel(72, 11)); // the first quarter, clockwise from the top
        assertColor(app.getColor(R.color.ho), bitmap.getPixel(50, 95));
        assertEquals(progress, bitmap.getPixel(50, 50)); // the stop square

        ended[0] = false;
        // Animated to full progress; 300 ms of looper time lets it finish and call back.
        ring.setProgress(1f, true, () -> ended[0] = true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(ended[0]);
        // At full progress, the bottom of the ring takes the progress colour instead of
        // R.color.ho.
        assertColor(progress, draw(ring).getPixel(50, 95));
    }

    @Test
    public void progressRingWithoutShapeLeavesItsMiddleEmpty() {
        // With no attributes, no ring shape is set and the centre is left transparent.
        assertEquals(0, draw(new ProgressRingView2(app, null)).getPixel(50, 50));
    }
}
