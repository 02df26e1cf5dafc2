package app.resources;

import com.airbnb.lottie.utils.MiscUtils;
import java.util.List;

/**
 * Animates an integer, such as an opacity, between its keyframes (Lottie's
 * IntegerKeyframeAnimation).
 */
public class IntKeyframeAnimation extends BaseKeyframeAnimation<Integer> {
  public IntKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    // Interpolates between the keyframe's int values: 0 to 100 at progress 0.25 gives 25.
    return MiscUtils.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
  }
}
