package app.resources;

import java.util.List;

public class IntegerKeyframes extends BaseKeyframesValue<Integer, Integer> {
  public IntegerKeyframes(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntKeyframeAnimation(keyframes);
  }

  @Override
  public List getKeyframes() {
      return keyframes;
  }
}
