package app.resources;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * A value callback that goes from a start value to an end value over the whole animation, through an
 * interpolator (Lottie's LottieInterpolatedValue); subclasses interpolate their type.
 */
public abstract class ValueTween<T> extends LottieValueCallback<T> {
  private final T startValue;
  private final T endValue;
  private final Interpolator interpolator;

  ValueTween(T startValue, T endValue) {
    // A linear interpolator passes the overall progress through unchanged.
    this(startValue, endValue, new LinearInterpolator());
  }

  ValueTween(T startValue, T endValue, Interpolator interpolator) {
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
  }

  @Override
  public T getValue(LottieFrameInfo<T> frameInfo) {
    // Progress runs across the whole animation, not one keyframe, and the interpolator reshapes it
    // before the subclass blends.
    float progress = interpolator.getInterpolation(frameInfo.getOverallProgress());
    return interpolate(startValue, endValue, progress);
  }

  /**
   * Subclasses must cope with progress outside 0..1 when the interpolator overshoots.
   */
  abstract T interpolate(T startValue, T endValue, float progress);
}
