/*
 * Robolectric tests of the app's Material helpers. They cover resolving colours from a theme,
 * blending and harmonizing, tonal colour schemes, a triangle edge and offset corner sizes,
 * progress-indicator attribute parsing, and transition settings read from a theme. They also cover
 * shape interpolation, a width-fit bar transform and the dynamic-colour options builder. Each test
 * builds its own themed context through themed or light, so only the fixed BOUNDS rectangle is
 * shared between tests. Expected numbers are either the light theme's colorPrimary, asserted here
 * to resolve to 0xFFF5F5F5, or values worked out by hand from the inputs.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.transition.ArcMotion;
import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapePath;
import com.qnys.wifi.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialTest {
    /**
     * Shared 200 x 100 rectangle passed as the bounds to the corner-size and shape queries below.
     */
    private static final RectF BOUNDS = new RectF(0, 0, 200, 100);

    /**
     * Wraps the Robolectric application in the given style, so attribute lookups resolve against
     * that theme rather than the app's own.
     */
    private static Context themed(int theme) {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
    }

    /**
     * Each call returns a new wrapper with its own theme, so a style applied to one context in a
     * test does not reach the others.
     */
    private static Context light() {
        return themed(androidx.appcompat.R.style.Theme_AppCompat_Light);
    }

    @Test
    public void colorsResolveFromTheThemeAndLayer() {
        View view = new View(light());
        int primary = MaterialColors.resolveColor(view, R.attr.colorPrimary);
        assertEquals(0xFFF5F5F5, primary);
        assertEquals(primary, MaterialColors.resolveColorAttrOrDefault(light(), R.attr.colorPrimary, 0));
        // The light theme supplies no trackColor here, so the default 7 comes back unchanged.
        assertEquals(7, MaterialColors.resolveColorAttrOrDefault(light(), R.attr.trackColor, 7));
        // Layering scales only the overlay's alpha: black at half (alpha 128) over white is grey.
        assertEquals(0xFF7F7F7F, MaterialColors.blendArgb(Color.WHITE, Color.BLACK, 0.5f));
        // withAlpha scales the colour's existing alpha by the given one over 255: 0x80 is 128, and
        // 128 * 128 / 255 = 64.25, which truncates to 64.
        assertEquals(64, Color.alpha(MaterialColors.withAlpha(0x80FF0000, 128)));
        assertTrue(MaterialColors.isLight(Color.WHITE));
        assertFalse(MaterialColors.isLight(Color.BLACK));
        // Zero is fully transparent black and is reported as not light, like opaque black.
        assertFalse(MaterialColors.isLight(0));
    }

    @Test
    public void harmonizingTurnsTheHueAtMostFifteenDegreesTowardTheSource() {
        Hct red = Hct.fromInt(Color.RED);
        // Both colours are compared in HCT so hue and tone can be checked apart; the expected hue
        // adds 360 before the modulo, so it stays within 0 to 360 even when red's hue is under 15.
        Hct result = Hct.fromInt(MaterialColors.harmonize(Color.RED, Color.BLUE));
        // Blue lies the short way round below red's hue, far more than 30 degrees off.
        assertEquals((red.getHue() - 15 + 360) % 360, result.getHue(), 1.0);
        assertEquals(red.getTone(), result.getTone(), 1.0);
        Context context = light();
        // The surface colour must equal red harmonized toward 0xFFF5F5F5, the value colorPrimary
        // resolved to in the first test.
        assertEquals(MaterialColors.harmonize(Color.RED, 0xFFF5F5F5),
                MaterialColors.resolveSurfaceColor(context, Color.RED));
    }

    @Test
    public void colorSchemeTonesFollowTheThemesLightness() {
        // With the light theme, the accent lands at tone 40 and the colour on it is plain white.
        ColorScheme light = MaterialColors.getColorScheme(light(), Color.BLUE);
        assertEquals(40, Hct.fromInt(light.getAccent()).getTone(), 1.0);
        assertEquals(Color.WHITE, light.getOnAccent());
        // Theme_AppCompat is the dark base theme, so the same blue seed gives an accent at tone 80
        // with tone 20 on it.
        ColorScheme dark = MaterialColors.getColorScheme(themed(androidx.appcompat.R.style.Theme_AppCompat), Color.BLUE);
        assertEquals(80, Hct.fromInt(dark.getAccent()).getTone(), 1.0);
        assertEquals(20, Hct.fromInt(dark.getOnAccent()).getTone(), 1.0);
    }

    @Test
    public void markerEdgeDrawsAPointedTipAtTheCentre() {
        ShapePath shapePath = new ShapePath();
        // Arguments are edge length 100, centre 50 and interpolation 1 into the shape path; the
        // treatment itself is built with size 10.
        new TriangleEdgeTreatment(10).getEdgePath(100, 50, 1, shapePath);
        // The tip spans 7.07 either side of the centre, which is 10 / sqrt 2: it starts at 42.93
        // and ends at 57.07.
        assertEquals(50 - 7.07f, shapePath.startX, 0.01f);
        assertEquals(50 + 7.07f, shapePath.endX, 0.01f);
        Path path = new Path();
        shapePath.applyToPath(new Matrix(), path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // The path reaches 4.14 above the edge line and 2.93 below it, which match 10 * (sqrt 2 -
        // 1) and 10 - 7.07.
        assertEquals(-4.14f, bounds.top, 0.01f);
        assertEquals(2.93f, bounds.bottom, 0.01f);
    }

    @Test
    public void offsetCornerAddsItsOffsetNeverBelowZero() {
        // An offset wrapping another offset edge folds into one, with the offsets added: 2 + 3 =
        // 5, so it equals the flat form.
        OffsetEdge nested = new OffsetEdge(2, new OffsetEdge(3, new AbsoluteCornerSize(10)));
        assertEquals(new OffsetEdge(5, new AbsoluteCornerSize(10)), nested);
        // Absolute size 10 plus the combined offset 5 gives 15.
        assertEquals(15f, nested.getCornerSize(BOUNDS), 0f);
        // 10 - 20 would be -10; the size is clamped to 0.
        assertEquals(0f, new OffsetEdge(-20, new AbsoluteCornerSize(10)).getCornerSize(BOUNDS), 0f);
    }

    /**
     * Builds the indicator in the light theme with no default style attribute or style; initPaint
     * is replaced by an empty body.
     */
    private static BaseProgressIndicator spec(AttributeSet attrs) {
        return new BaseProgressIndicator(light(), attrs, 0, 0) {
            @Override
            void initPaint() {
            }
        };
    }

    @Test
    public void progressSpecReadsItsAttributes() {
        // Sizes are given in px, so no density conversion changes the expected numbers.
        BaseProgressIndicator spec = spec(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.trackThickness, "10px")
                .addAttribute(R.attr.trackCornerRadius, "8px")
                .addAttribute(R.attr.indicatorColor, "#ff0000")
                .addAttribute(R.attr.trackColor, "#00ff00")
                .addAttribute(R.attr.showAnimationBehavior, "inward")
                .build());
        // The field names do not follow the attribute names: indicatorSize holds the 10px
        // thickness, and trackThickness below holds the radius, where 8px exceeds half of 10 and
        // so is stored as 5.
        assertEquals(10, spec.indicatorSize);
        // The corner radius is held to half the thickness.
        assertEquals(5, spec.trackThickness);
        assertEquals(Color.RED, spec.indicatorColors[0]);
        assertEquals(Color.GREEN, spec.trackColor);
        // inward sets a show behaviour only; the hide behaviour stays unset.
        assertTrue(spec.hasShowAnimationBehavior());
        assertFalse(spec.hasHideAnimationBehavior());
    }

    @Test
    public void progressSpecDefaultsToThePrimaryColourAndADimmedTrack() {
        BaseProgressIndicator spec = spec(null);
        // With no attributes, indicatorSize falls back to 4 and trackThickness to 0.
        assertEquals(4, spec.indicatorSize);
        assertEquals(0, spec.trackThickness);
        assertEquals(0xFFF5F5F5, spec.indicatorColors[0]);
        // android:disabledAlpha is a float fraction; scaling it by 255 and truncating gives the 0
        // to 255 alpha the track is expected to use.
        int disabledAlpha = (int) (light().obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha}).getFloat(0, 0) * 255);
        // Expected track alpha is the primary's alpha 255 times the disabled alpha over 255, which
        // for an opaque primary is the disabled alpha itself.
        assertEquals(Color.alpha(0xFFF5F5F5) * disabledAlpha / 255, Color.alpha(spec.trackColor));
    }

    @Test
    public void transitionTakesDurationAndPathFromTheTheme() {
        Context context = light();
        // Layering the platform progress-bar style onto this context's theme gives
        // indeterminateDuration and indeterminateBehavior values for the calls below to read.
        context.getTheme().applyStyle(android.R.style.Widget_ProgressBar, true);
        Transition transition = new ChangeBounds();
        assertTrue(ViewUtils.setDurationFromTheme(transition, context, android.R.attr.indeterminateDuration));
        // 3500 is the value the applied style gives indeterminateDuration.
        assertEquals(3500, transition.getDuration());
        // A duration already set is kept.
        assertFalse(ViewUtils.setDurationFromTheme(transition, context, android.R.attr.indeterminateDuration));
        // Reading indeterminateBehavior as a motion path succeeds and installs an ArcMotion on the
        // transition.
        assertTrue(ViewUtils.setMotionPathFromTheme(transition, context, android.R.attr.indeterminateBehavior));
        assertTrue(transition.getPathMotion() instanceof ArcMotion);
    }

    @Test
    public void shapesInterpolateTheirCornersBetweenBounds() {
        ShapeModel square = new ShapeModel(ShapeAppearanceModel.builder().setAllCornerSizes(0).build());
        ShapeModel round = new ShapeModel(ShapeAppearanceModel.builder().setAllCornerSizes(20).build());
        // Fraction 0.5 lies inside the range 0 to 1, so corners go halfway from 0 to 20, giving
        // 10.
        ShapeModel half = ViewUtils.interpolateShapeBounded(square, round, BOUNDS, BOUNDS, 0f, 1f, 0.5f);
        assertEquals(10f, half.getBottomRightCorner().getCornerSize(BOUNDS), 0.001f);
        // The range ends at 0.4 and fraction 0.5 is past it, so the end shape instance itself is
        // returned.
        assertSame(round, ViewUtils.interpolateShapeBounded(square, round, BOUNDS, BOUNDS, 0f, 0.4f, 0.5f));
        // Relative to a height of 100, a 20 corner is a fifth of the height.
        ShapeModel relative = ViewUtils.withBounds(round, BOUNDS);
        // In a rectangle 50 tall, a fifth of the height is 10.
        assertEquals(10f, relative.getTopLeftCorner().getCornerSize(new RectF(0, 0, 100, 50)), 0.001f);
    }

    @Test
    public void widthFitScalesBothEndsToTheCurrentWidth() {
        BarTransformer fit = new BarTransformer();
        // At fraction 0.5 over the range 0 to 1, the width goes halfway from the start width 100
        // to the end width 200, giving 150.
        TransformValues values = fit.createTransform(0.5f, 0f, 1f, 100, 50, 200, 200);
        // Each end scales to the current width 150: 150 / 100 = 1.5 at the start and 150 / 200 =
        // 0.75 at the end.
        assertEquals(1.5f, values.startScale, 0.001f);
        assertEquals(0.75f, values.endScale, 0.001f);
        // Heights follow the same scales: 50 * 1.5 = 75 and 200 * 0.75 = 150.
        assertEquals(75f, values.startY, 0.001f);
        assertEquals(150f, values.endY, 0.001f);
        assertFalse(fit.isInverted(values));
        RectF mask = new RectF(0, 0, 100, 100);
        fit.applyBottomOffset(mask, 0.5f, values);
        assertEquals(62.5f, mask.bottom, 0.001f);
        // Past the fraction range, the width stays at its end unless overshoot is allowed.
        assertEquals(200f, ViewUtils.lerpClamped(100, 200, 0f, 0.5f, 0.75f), 0.001f);
        assertEquals(250f, ViewUtils.lerpClampedChecked(100, 200, 0f, 0.5f, 1.5f, true), 0.001f);
    }

    @Test
    public void dynamicColourOptionsDefaultToAlwaysAllowed() {
        // An empty builder gives overlay 0 and a primary callback that allows a plain activity.
        ShapeOptions defaults = new ShapeOptions.Builder().build();
        assertEquals(0, defaults.getThemeOverlay());
        // buildActivity without setup gives an activity instance without running its lifecycle,
        // which is enough to pass to the callback.
        assertTrue(defaults.getPrimary().isAllowed(Robolectric.buildActivity(Activity.class).get(), 0));
        PermissionCallbacks.PrimaryCallback never = (activity, theme) -> false;
        ShapeOptions.Builder builder = new ShapeOptions.Builder().setThemeOverlay(42).setPrimary(never);
        ShapeOptions built = builder.build();
        // Changing the builder after build leaves the built options at 42, so the built object
        // does not read the builder again.
        builder.setThemeOverlay(7);
        assertEquals(42, built.getThemeOverlay());
        assertSame(never, built.getPrimary());
        // The unset secondary callback is the same instance in both results, so the default is
        // shared across builds.
        assertSame(defaults.getSecondary(), built.getSecondary());
    }
}
