package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.animation.Interpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    @Test
    public void cubicPathInterpolatorEasesBetweenItsEnds() {
        Interpolator easeOut = PathInterpolatorCompat.create(0f, 0f, 0.2f, 1f);
        assertEquals(0f, easeOut.getInterpolation(0f), 0.001f);
        assertEquals(1f, easeOut.getInterpolation(1f), 0.001f);
        assertTrue(easeOut.getInterpolation(0.5f) > 0.7f);
    }
}
