package app.resources;

import androidx.annotation.Nullable;
import com.airbnb.lottie.value.LottieValueCallback;
import java.util.List;

/**
 * A keyframe animation whose keyframes hold the animated type itself, whose values a value callback
 * may replace (Lottie's KeyframeAnimation).
 */
public abstract class BaseKeyframeAnimation<T> extends KeyframeAnimation<T, T> {
  /**
   * Null unless a value callback has been set.
   */
  @Nullable protected LottieValueCallback<T> valueCallback;

  /**
   * The keyframes already hold T itself, so no conversion from keyframe to value is needed.
   */
  BaseKeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
    super(keyframes);
  }
}
