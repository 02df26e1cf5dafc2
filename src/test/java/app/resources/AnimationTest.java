/*
 * Robolectric tests for the app's animation pieces: interpolators, animator properties and
 * listeners, an outline provider and a transition listener. Most tests skip real time, either by
 * calling setCurrentFraction or by calling start() then end() so the end callbacks fire at once.
 * The last test runs a real Fade through the main looper instead. Where the interpolator is set to
 * null the animator runs linearly, so a fraction maps straight onto the value range.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cubicPathInterpolatorEasesBetweenItsEnds() {
        Interpolator easeOut = PathInterpolatorCompat.create(0f, 0f, 0.2f, 1f);
        assertEquals(0f, easeOut.getInterpolation(0f), 0.001f);
        assertEquals(1f, easeOut.getInterpolation(1f), 0.001f);
        // An ease-out curve with control points (0, 0) and (0.2, 1) is already past 0.7 at half
        // time.
        assertTrue(easeOut.getInterpolation(0.5f) > 0.7f);
    }

    @Test
    public void sineInterpolatorEasesAnAnimatorOut() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new SineInterpolator());
        animator.setCurrentFraction(0.5f);
        // The eased-out sine at fraction 0.5 is sin(0.5 × π/2) = sin(π/4) = √0.5 ≈ 0.7071.
        assertEquals(Math.sqrt(0.5), (float) animator.getAnimatedValue(), 1e-4);
    }

    @Test
    public void imageMatrixPropertySetsTheMatrixAnImageViewDrawsWith() {
        ImageView image = new ImageView(context);
        // With the MATRIX scale type the view draws with its image matrix exactly as set, so the
        // matrix reads back unchanged.
        image.setScaleType(ImageView.ScaleType.MATRIX);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setSize(10, 10);
        image.setImageDrawable(drawable);
        image.layout(0, 0, 100, 100);
        Matrix shift = new Matrix();
        shift.setTranslate(20f, 30f);
        ImageMatrixProperty property = new ImageMatrixProperty();
        property.set(image, shift);
        assertEquals(shift, property.get(image));
    }

    @Test
    public void floatFieldPropertyLetsAnObjectAnimatorDriveTheField() {
        FloatHolder holder = new FloatHolder();
        // The property drives holder.x by field name. Going from 0 to 8 at linear fraction 0.25
        // gives 2.
        ObjectAnimator animator = ObjectAnimator.ofFloat(holder, new FloatFieldProperty(Float.class, "x"), 0f, 8f);
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.25f);
        assertEquals(2f, holder.x, 1e-4f);
    }

    @Test
    public void roundedViewOutlinesItselfWithHalfItsShorterSideTimesTheCornerRadius() {
        RoundedView view = new RoundedView(context);
        // A corner radius of 1 gives half the shorter side: min(100, 60) / 2 × 1 = 30.
        view.cornerRadius = 1f;
        view.layout(0, 0, 100, 60);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 100, 60), rect);
        assertEquals(30f, outline.getRadius(), 0f);
    }

    @Test
    public void translateListenerPutsTheViewBackWhenTheSlideEnds() {
        View view = new View(context);
        ValueAnimator slide = ValueAnimator.ofFloat(0f, 1f);
        slide.addListener(new TranslateOnEndListener(view, 12f));
        // The 40 is set after the listener is added, so the final 12 shows the reset happens when
        // the slide ends.
        view.setTranslationY(40f);
        slide.start();
        slide.end();
        assertEquals(12f, view.getTranslationY(), 0f);
    }

    @Test
    public void endIconFadesOutAndIsHiddenAtTheEnd() {
        View icon = new View(context);
        AnimationOwner owner = new AnimationOwner(icon);
        ValueAnimator fadeOut = ValueAnimator.ofFloat(1f, 0f);
        fadeOut.setInterpolator(null);
        fadeOut.addUpdateListener(new AlphaUpdateListener(owner));
        fadeOut.addListener(new AnimationEndListener(owner));
        // Fraction 0.25 of a linear fade from 1 to 0 gives alpha 0.75. The icon stays visible
        // until the end callback runs.
        fadeOut.setCurrentFraction(0.25f);
        assertEquals(0.75f, icon.getAlpha(), 1e-4f);
        assertEquals(View.VISIBLE, icon.getVisibility());
        fadeOut.start();
        fadeOut.end();
        // end() delivers onAnimationEnd, and the end listener hides the icon as GONE.
        assertEquals(View.GONE, icon.getVisibility());
    }

    @Test
    public void containerTransformFollowsTheAnimatedFraction() {
        AnimationHost.AnimationState state = new AnimationHost.AnimationState();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 300f);
        animator.setInterpolator(null);
        animator.addUpdateListener(new AnimationUpdateListener(new AnimationHost(), state));
        // The state records the animated fraction (0.3), not the animated value (90 on the 0 to
        // 300 range).
        animator.setCurrentFraction(0.3f);
        assertEquals(0.3f, state.progress, 1e-4f);
    }

    @Test
    public void textScaleListenerScalesTheTextOnBothAxes() {
        TextView text = new TextView(context);
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 2f);
        animator.addUpdateListener(new TextScaleUpdateListener(new TextScaleHost(), text));
        // No interpolator is set, but the default accelerate-decelerate curve also gives 0.5 at
        // half time, so the scale is 1.5 on both axes.
        animator.setCurrentFraction(0.5f);
        assertEquals(1.5f, text.getScaleX(), 1e-4f);
        assertEquals(1.5f, text.getScaleY(), 1e-4f);
    }

    @Test
    public void boundsListenerRestoresClipAndBoundsUnlessCancelled() {
        View ended = new View(context);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A clip of Rect(1, 2, 3, 4) and bounds of left 5, top 6, right 25, bottom 36 are to be
        // applied when the animator ends.
        animator.addListener(new ViewRestoreListener(new ChangeBounds(), ended, new Rect(1, 2, 3, 4), 5, 6, 25, 36));
        animator.start();
        animator.end();
        assertEquals(new Rect(1, 2, 3, 4), ended.getClipBounds());
        assertEquals(new Rect(5, 6, 25, 36), new Rect(ended.getLeft(), ended.getTop(), ended.getRight(), ended.getBottom()));

        View cancelled = new View(context);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new ViewRestoreListener(new ChangeBounds(), cancelled, new Rect(1, 2, 3, 4), 5, 6, 25, 36));
        animator.start();
        // cancel() delivers onAnimationEnd after onAnimationCancel. The listener must therefore
        // remember the cancel and skip the restore, which leaves no clip and zero bounds.
        animator.cancel();
        assertNull(cancelled.getClipBounds());
        assertEquals(0, cancelled.getRight());
    }

    @Test
    public void emptyTransitionListenerNeedsOnlyTheCallbacksItUses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View child = new View(activity);
        root.addView(child, 10, 10);
        activity.setContentView(root);
        // Lets the activity's first layout finish before the transition captures its start values.
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] ended = new boolean[1];
        Transition fade = new Fade().addListener(new EmptyTransitionListener() {
            @Override
            public void onTransitionEnd(Transition transition) {
                ended[0] = true;
            }
        });
        // Captures start values now and end values on the next layout pass, which the
        // requestLayout below triggers.
        TransitionManager.beginDelayedTransition(root, fade);
        child.setVisibility(View.INVISIBLE);
        root.requestLayout(); // Robolectric runs no traversal for an invalidate alone
        // Advancing the main looper by a second runs the whole fade, so onTransitionEnd has fired
        // by the assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ended[0]);
    }
}
