/*
 * Tests animation pieces built on the Lottie library: keyframe progress ranges, keyframe
 * animations for integers, paths and scales, value callbacks, tweens, the star shape parser,
 * colour gradient blending and image asset readiness. Compositions come from composition, which
 * sets only a frame range at 30 fps with empty layer and asset tables. Progress values are
 * therefore fractions of endFrame minus startFrame. Expected values are linear interpolations
 * worked out by hand, apart from the eased point and the gradient colour.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.value.ScaleXY;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottieTest {

    private static LottieComposition composition(float startFrame, float endFrame) {
        LottieComposition composition = new LottieComposition();
        composition.init(new Rect(), startFrame, endFrame, 30f, Collections.emptyList(),
                new LongSparseArray<>(), Collections.emptyMap(), Collections.emptyMap(),
                new SparseArrayCompat<>(), Collections.emptyMap(), Collections.emptyList());
        return composition;
    }

    private static JsonReader reader(String json) {
        // Wraps the JSON text in a UTF-8 buffer for Lottie's streaming JsonReader.
        return JsonReader.of(new Buffer().writeUtf8(json));
    }

    @Test
    public void keyframeCoversItsShareOfTheComposition() {
        // Frames 10 to 110 span 100: frame 35 maps to (35 − 10) / 100 = 0.25 and frame 60 to 0.5.
        // The end is exclusive, so 0.5 falls outside, and a null end frame runs the keyframe to
        // progress 1.
        LottieComposition composition = composition(10, 110);
        Keyframe<Float> middle = new Keyframe<>(composition, 0f, 1f, null, 35f, 60f);
        assertEquals(0.25f, middle.getStartProgress(), 1e-4f);
        assertEquals(0.5f, middle.getEndProgress(), 1e-4f);
        assertTrue(middle.containsProgress(0.25f));
        assertFalse(middle.containsProgress(0.5f));
        assertEquals(1f, new Keyframe<>(composition, 1f, 1f, null, 60f, null).getEndProgress(), 0f);
    }

    @Test
    public void integerKeyframesAnimateThroughTheKeyframeAtEachProgress() {
        LottieComposition composition = composition(0, 100);
        // Two linear keyframes split a 0..100 composition at frame 50: 0→100 in the first half and
        // 100→40 in the second.
        KeyframeAnimation<Integer, Integer> opacity = new IntegerKeyframes(Arrays.asList(
                new Keyframe<>(composition, 0, 100, new LinearInterpolator(), 0f, 50f),
                new Keyframe<>(composition, 100, 40, new LinearInterpolator(), 50f, 100f)))
                .createAnimation();
        // 0.25 is halfway through the first keyframe, 0 + 100 × 0.5 = 50; 0.75 is halfway through
        // the second, 100 + (40 − 100) × 0.5 = 70.
        opacity.setProgress(0.25f);
        assertEquals(50, (int) opacity.getValue());
        opacity.setProgress(0.75f);
        assertEquals(70, (int) opacity.getValue());
    }

    private static ShapeData line(float y) {
        // One open, straight cubic from (0, y) to (10, y), with both control points on the line.
        return new ShapeData(new PointF(0f, y), false, Collections.singletonList(
                new CubicCurveData(new PointF(0f, y), new PointF(10f, y), new PointF(10f, y))));
    }

    @Test
    public void pathAnimatorDrawsTheShapeBetweenItsKeyframeValues() {
        Keyframe<ShapeData> keyframe = new Keyframe<>(null, line(0f), line(20f), null, 0f, null);
        // Keyframe progress 0.5 between lines at y 0 and y 20 gives a line at y 10, whose exact
        // bounds form a zero-height rectangle from x 0 to 10.
        Path path = new PathKeyframeAnimator(Collections.singletonList(keyframe)).getValue(keyframe, 0.5f);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(0f, 10f, 10f, 10f), bounds);
    }

    private static ScaleXyAnimation growingScale() {
        // The only keyframe covers frames 50..100 of 0..100, so it spans overall progress 0.5 to
        // 1, going from scale 1×1 to 3×5.
        return new ScaleXyAnimation(Collections.singletonList(new Keyframe<>(composition(0, 100),
                new ScaleXY(1f, 1f), new ScaleXY(3f, 5f), new LinearInterpolator(), 50f, 100f)));
    }

    @Test
    public void scaleAnimationScalesBothAxes() {
        ScaleXyAnimation scale = growingScale();
        // Overall 0.75 is halfway through the keyframe: x = 1 + (3 − 1) × 0.5 = 2 and y = 1 + (5 −
        // 1) × 0.5 = 3.
        scale.setProgress(0.75f);
        assertEquals(2f, scale.getValue().getScaleX(), 1e-4f);
        assertEquals(3f, scale.getValue().getScaleY(), 1e-4f);
    }

    @Test
    public void scaleCallbackIsGivenTheOverallProgress() {
        ScaleXyAnimation scale = growingScale();
        float[] overall = new float[1];
        scale.valueCallback = new LottieValueCallback<ScaleXY>() {
            @Override
            public ScaleXY getValue(LottieFrameInfo<ScaleXY> frameInfo) {
                overall[0] = frameInfo.getOverallProgress();
                return null;
            }
        };
        // The callback is expected to receive 0.75, the progress set on the animation, not the
        // keyframe's local 0.5.
        scale.setProgress(0.75f);
        scale.getValue();
        assertEquals(0.75f, overall[0], 0f);
    }

    @Test
    public void floatTweenFollowsTheOverallProgress() {
        FloatTween tween = new FloatTween(10f, 20f);
        // Only the last argument, the overall progress, is nonzero, so 15, halfway from 10 to 20,
        // shows the tween follows it rather than the zero keyframe progress.
        assertEquals(15f, tween.getValueInternal(0f, 0f, null, null, 0f, 0f, 0.5f), 1e-4f);
    }

    @Test
    public void pointTweenEasesBothCoordinatesThroughItsInterpolator() {
        PointFKeyframe tween = new PointFKeyframe(new PointF(0f, 0f), new PointF(10f, 20f),
                new AccelerateInterpolator());
        // AccelerateInterpolator with its default factor squares its input, so 0.5 becomes 0.25,
        // giving 10 × 0.25 = 2.5 and 20 × 0.25 = 5.
        PointF point = tween.getValueInternal(0f, 0f, null, null, 0f, 0f, 0.5f);
        assertEquals(new PointF(2.5f, 5f), point);
    }

    private static float first(AnimatableFloatValue value) {
        // For a static {"a":0,"k":n} property the first keyframe's start value is n itself.
        return value.getKeyframes().get(0).startValue;
    }

    @Test
    public void starParserReadsEveryProperty() throws IOException {
        // The expected results map sy 1 to the star type, pt to points, r to rotation, or and os
        // to the outer radius and roundedness, ir and is to the inner ones, and hd to hidden.
        JsonReader reader = reader("{\"nm\":\"Star\",\"sy\":1,\"pt\":{\"a\":0,\"k\":5},"
                + "\"p\":{\"a\":0,\"k\":[30,40]},\"r\":{\"a\":0,\"k\":15},\"or\":{\"a\":0,\"k\":50},"
                + "\"os\":{\"a\":0,\"k\":10},\"ir\":{\"a\":0,\"k\":20},\"is\":{\"a\":0,\"k\":5},"
                + "\"hd\":true,\"ix\":3}");
        // The parser is handed a reader that is already inside the object, so the test opens it
        // first.
        reader.beginObject();
        PolystarShape star = StarShapeParser.parseStar(reader, new LottieComposition());
        assertEquals("Star", star.getName());
        assertEquals(PolystarShape.Type.STAR, star.getType());
        assertEquals(new PointF(30f, 40f), star.getPosition().createAnimation().getValue());
        assertArrayEquals(new float[] {5f, 15f, 50f, 10f, 20f, 5f}, new float[] {
                first(star.getPoints()), first(star.getRotation()), first(star.getOuterRadius()),
                first(star.getOuterRoundedness()), first(star.getInnerRadius()),
                first(star.getInnerRoundedness())}, 0f);
        assertTrue(star.isHidden());
    }

    @Test
    public void gradientBlendsPositionsAndColoursOfTwoGradients() {
        // lerp writes its result into the receiver, which is sized to match the inputs.
        ColorGradient blend = new ColorGradient(new float[2], new int[2]);
        blend.lerp(new ColorGradient(new float[] {0f, 0.5f}, new int[] {Color.BLACK, Color.RED}),
                new ColorGradient(new float[] {0.5f, 1f}, new int[] {Color.WHITE, Color.RED}), 0.5f);
        // Positions are averaged pairwise: (0 + 0.5) / 2 = 0.25 and (0.5 + 1) / 2 = 0.75. Red
        // blended with red stays red, while black with white gives 0xBC per channel rather than a
        // plain average near 0x80.
        assertArrayEquals(new float[] {0.25f, 0.75f}, blend.getPositions(), 1e-4f);
        assertArrayEquals(new int[] {0xFFBCBCBC, Color.RED}, blend.getColors());
    }

    @Test
    public void gradientsOfDifferentSizesDoNotBlend() {
        ColorGradient two = new ColorGradient(new float[2], new int[2]);
        // Two stops against three are rejected with IllegalArgumentException; the receiver also
        // serves as one of the inputs here.
        assertThrows(IllegalArgumentException.class,
                () -> two.lerp(two, new ColorGradient(new float[3], new int[3]), 0.5f));
    }

    @Test
    public void imageAssetIsReadyWithABitmapOrInlineData() {
        // An asset whose fourth argument is inline data counts as ready without a bitmap; a plain
        // file in a directory is not ready until a bitmap is set.
        assertTrue(new ImageInfo(1, 1, "image_0", "data:image/png;base64,iVBO", "").isReady());
        ImageInfo file = new ImageInfo(1, 1, "image_1", "img_1.png", "images/");
        assertFalse(file.isReady());
        file.setBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        assertTrue(file.isReady());
    }
}
