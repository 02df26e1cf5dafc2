/*
 * Draws a circular progress ring: a full track circle, then a progress-colored arc from the top
 * sweeping 360 × progress degrees, and for shape value 2 a filled rounded rectangle inside the
 * ring. The constructor lets styled attributes override the default colors, sizes and shape.
 * setProgress either sets progress at once or animates it with a float ValueAnimator, and
 * updateProgress copies the animated value into progress and redraws. speedUp shortens the
 * duration used by animations started afterwards.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.qnys.wifi.R;

import java.util.Objects;

public class ProgressRingView2
  extends View {
  /**
   * Holds the numbers 1 to 59; firstValues copies a prefix of it.
   */
  public static final int[] VALUES = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59};
  private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF arcBounds = new RectF();
  private final RectF innerBounds = new RectF();
  private final Path path = new Path();
    /**
     * Stores 1-based values; toZeroBased turns them into the case that onDraw tests.
     */
    private int shape = 1;
    private LinearInterpolator interpolator = new LinearInterpolator();
    private ValueAnimator animator = new ValueAnimator();
    /**
     * Duration in milliseconds, read only when an animation is created.
     */
    private long duration = 200L;
    /**
     * Fraction of the ring to fill; 0.5 gives a 180 degree sweep.
     */
    private float progress;
    private int strokeWidth = DimensionUtils.dpToPx(2.0F);
    private float cornerRadius = DimensionUtils.dpToPx(3.0F);
    private float dotInset = DimensionUtils.dpToPx(7.0F);
    private int progressColor = ColorUtils.getColor(R.color.z);
    private int trackColor = ColorUtils.getColor(R.color.ho);

  public ProgressRingView2(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.ProgressRingView2, 0, 0);

      if (a.hasValue(3)) {
        int index = a.getInt(3, 0);
        // firstValues(2) is {1, 2}: index 0 picks 1, index 1 picks 2, and any other index falls
        // back to 1.
        int[] shapes = firstValues(2);
        this.shape = index >= 0 && index < shapes.length ? shapes[index] : 1;
      }

      if (a.hasValue(0)) {
        // The cast is needed because getDimensionPixelSize takes an int default.
        this.cornerRadius = a.getDimensionPixelSize(0, (int)this.cornerRadius);
      }

      if (a.hasValue(1)) {
        this.dotInset = a.getDimensionPixelSize(1, (int)this.dotInset);
      }

      if (a.hasValue(2)) {
        this.trackColor = a.getColor(2, this.trackColor);
      }

      if (a.hasValue(4)) {
        this.progressColor = a.getColor(4, this.progressColor);
      }

      if (a.hasValue(5)) {
        this.strokeWidth = a.getDimensionPixelSize(5, this.strokeWidth);
      }

      // The TypedArray must be recycled after its last read.
      a.recycle();
    }

  }

    public static void updateProgress(ProgressRingView2 view, ValueAnimator valueAnimator) {
        Objects.requireNonNull(view);
        // The cast requires an animator built with ofFloat, as setProgress does.
        view.progress = (Float) valueAnimator.getAnimatedValue();
        view.invalidate();
    }

    public final void speedUp() {
        // A running animation keeps its old duration; only later setProgress calls use 100 ms.
        this.duration = 100L;
        this.invalidate();
    }

  @Override
  protected final void onDraw(Canvas canvas) {
    // Insets the oval by half the stroke so the stroke stays inside the view: width 100 and stroke
    // 4 give bounds from 2 to 98.
    this.arcBounds.set(this.strokeWidth / 2.0F, this.strokeWidth / 2.0F, this.getWidth() - this.strokeWidth / 2.0F, this.getHeight() - this.strokeWidth / 2.0F);
    Paint strokePaint = this.strokePaint;
    // Style, width and color are set again on each draw because the inner shape below leaves the
    // paint in fill mode.
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeCap(Cap.ROUND);
    strokePaint.setStrokeJoin(Join.BEVEL);
    strokePaint.setStrokeWidth(this.strokeWidth);
    strokePaint.setColor(this.trackColor);
    canvas.drawArc(this.arcBounds, 0.0F, 360.0F, false, this.strokePaint);
    this.strokePaint.setColor(this.progressColor);
    // Start angle -90 puts the arc's start at the top. It is drawn after the track so it covers
    // it.
    canvas.drawArc(this.arcBounds, -90.0F, 360.0F * this.progress, false, this.strokePaint);
    int currentShape = this.shape;
    // Only shape 2 maps to 1, so the default shape 1 draws the ring alone.
    if (toZeroBased(currentShape) == 1) {
      // Stroke 4 and dotInset 14 give an inset of 18, so a 100 px view fills a rectangle from 18
      // to 82.
      float inset = this.strokeWidth + this.dotInset;
      this.innerBounds.set(inset, inset, this.getWidth() - inset, this.getHeight() - inset);
      this.path.reset();
      this.path.addRoundRect(this.innerBounds, this.cornerRadius, this.cornerRadius, Direction.CW);
      this.strokePaint.setColor(this.progressColor);
      this.strokePaint.setStrokeWidth(0.0F);
      this.strokePaint.setStyle(Style.FILL);
      canvas.drawPath(this.path, this.strokePaint);
    }

  }

    /**
     * count above 59 makes arraycopy throw, since VALUES has 59 entries.
     */
    public static int[] firstValues(int count) {
        int[] values = new int[count];
        System.arraycopy(VALUES, 0, values, 0, count);
        return values;
    }

    public final void reset() {
        // Jumps to zero without animation and with no end action.
        this.setProgress(0.0F, false, null);
    }

    public final void setProgress(float progress, boolean animateDotTransition, Runnable onEnd) {
        ValueAnimator previous = this.animator;
        ValueAnimator created;
        // A running animator is cancelled first so two animators never write progress at once.
        if (previous != null && previous.isRunning()) {
            this.animator.cancel();
        }

        if (!animateDotTransition) {
            this.animator = null;
            this.progress = progress;
            this.invalidate();
            // Without animation the end action runs at once, before setProgress returns.
            if (onEnd != null) {
                onEnd.run();
            }

        } else {
            // Starts from the current progress, which may be a midpoint left by the cancelled
            // animation.
            created = this.animator = ValueAnimator.ofFloat(this.progress, progress);
            created.addUpdateListener(new AnimatorUpdateListener(this, previous));
            if (onEnd != null) {
                // ValueAnimator also calls onAnimationEnd after cancel, so this action runs even
                // when a later setProgress cuts the animation short.
                this.animator.addListener(new RunnableEndListener(onEnd));
            }

            this.animator.setInterpolator(this.interpolator);
            this.animator.setDuration(this.duration);
            this.animator.start();
        }
    }

    public final class RunnableEndListener extends AnimatorListenerAdapter {
        final Runnable endAction;

        RunnableEndListener(Runnable onEnd) {
            this.endAction = onEnd;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            this.endAction.run();
        }
    }

    public static int toZeroBased(int i) {
        // Both 0 and 1 map to 0.
        return i != 0 ? i - 1 : 0;
    }
}
