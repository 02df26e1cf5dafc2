package app.resources;

import java.util.List;

/**
 * The keyframes of one animated property, which make its animation (Lottie's BaseAnimatableValue).
 */
public abstract class BaseKeyframesValue<V, O> {
  /**
   * V is the keyframe value type, and O is what the created animation yields.
   */
  final List<Keyframe<V>> keyframes;

  BaseKeyframesValue(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  public abstract List<Keyframe<V>> getKeyframes();

  public abstract KeyframeAnimation<V, O> createAnimation();
}
