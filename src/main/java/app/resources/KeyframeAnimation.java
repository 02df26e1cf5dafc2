package app.resources;

import java.util.List;

/**
 * Animates a value of type A between keyframes holding K: picks the keyframe at the current progress
 * (0 to 1 over the composition) and asks the subclass for the value there (Lottie's
 * BaseKeyframeAnimation).
 */
public abstract class KeyframeAnimation<K, A> {
  private final List<? extends Keyframe<K>> keyframes;
  private float progress = 0f;

  KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  public void setProgress(float progress) {
    this.progress = progress;
  }

  public float getProgress() {
    return progress;
  }

  public A getValue() {
    // Finds the current keyframe by a linear scan each time the value is read.
    return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
  }

  private Keyframe<K> getCurrentKeyframe() {
    for (Keyframe<K> keyframe : keyframes) {
      if (keyframe.containsProgress(progress)) {
        return keyframe;
      }
    }
    // Outside every keyframe: before the first gives the first, anything else the last; an empty
    // list throws here.
    Keyframe<K> first = keyframes.get(0);
    return progress < first.getStartProgress() ? first : keyframes.get(keyframes.size() - 1);
  }

  /**
   * How far the progress is into the current keyframe, from 0 to 1, before its interpolator.
   */
  float getLinearCurrentKeyframeProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.isStatic()) {
      // A static keyframe has no span to measure, so its progress is 0.
      return 0f;
    }
    // Start 0.2, end 0.6 and progress 0.3 give 0.25.
    return (progress - keyframe.getStartProgress())
        / (keyframe.getEndProgress() - keyframe.getStartProgress());
  }

  float getInterpolatedCurrentKeyframeProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.interpolator == null) {
      return 0f;
    }
    return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
  }

  abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
