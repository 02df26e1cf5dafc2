package app.resources;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import com.airbnb.lottie.LottieComposition;

/**
 * Keyframe holding the start/end frame and value of an animation segment.
 */
public class Keyframe<T> {
  private static final int UNSET_INT = 784923401;
  private static final float UNSET_FLOAT = -3987645.8f;

  private float endValueFloat = UNSET_FLOAT;
  private float startValueFloat = UNSET_FLOAT;
  private int startValueInt = UNSET_INT;
  private int endValueInt = UNSET_INT;

  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;
  @Nullable private final LottieComposition composition;

  @Nullable public final T startValue;
  @SuppressWarnings("NullableProblems") @Nullable public T endValue;
  @Nullable public final Interpolator interpolator;

  @Nullable public final Interpolator xInterpolator;
  @Nullable public final Interpolator yInterpolator;
  public final float startFrame;
  @Nullable public Float endFrame;
  public PointF pathCp1 = null;
  public PointF pathCp2 = null;

  public Keyframe(LottieComposition composition, @Nullable T startValue,
      @Nullable T endValue, @Nullable Interpolator interpolator,
      float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(LottieComposition composition, @Nullable T startValue,
      @Nullable T endValue, @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator,
      float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  protected Keyframe(LottieComposition composition, @Nullable T startValue,
      @Nullable T endValue, @Nullable Interpolator interpolator,
      @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator,
      float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        endProgress = getStartProgress() + ((endFrame - startFrame) / composition.getDurationFrames());
      }
    }
    return endProgress;
  }

  public float getEndValueFloat() {
    if (endValueFloat == UNSET_FLOAT) {
      //noinspection ConstantConditions
      endValueFloat = (Float) endValue;
    }
    return endValueFloat;
  }

  public int getEndValueInt() {
    if (endValueInt == UNSET_INT) {
      //noinspection ConstantConditions
      endValueInt = (Integer) endValue;
    }
    return endValueInt;
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getStartValueFloat() {
    if (startValueFloat == UNSET_FLOAT) {
      //noinspection ConstantConditions
      startValueFloat = (Float) startValue;
    }
    return startValueFloat;
  }

  public int getStartValueInt() {
    if (startValueInt == UNSET_INT) {
      //noinspection ConstantConditions
      startValueInt = (Integer) startValue;
    }
    return startValueInt;
  }

  /**
   * Whether this keyframe has no interpolator set.
   */
  public boolean isStatic() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Keyframe{").append("startValue=").append(startValue)
        .append(", endValue=").append(endValue)
        .append(", startFrame=").append(startFrame)
        .append(", endFrame=").append(endFrame)
        .append(", interpolator=").append(interpolator)
        .append('}');
    return sb.toString();
  }

  public boolean containsProgress(@FloatRange(from = 0, to = 1) float progress) {
    return progress >= getStartProgress() && progress < getEndProgress();
  }
}
