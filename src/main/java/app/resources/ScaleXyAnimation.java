package app.resources;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.ScaleXY;
import java.util.List;

public class ScaleXyAnimation extends BaseKeyframeAnimation<ScaleXY> {
  private final ScaleXY scaleXy;

  public ScaleXyAnimation(List<Keyframe<ScaleXY>> keyframes) {
    super(keyframes);
    scaleXy = new ScaleXY(1f, 1f);
  }

  @Override
  public ScaleXY getValue(Keyframe<ScaleXY> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    ScaleXY start = keyframe.startValue;
    ScaleXY end = keyframe.endValue;

    if (valueCallback != null) {
      //noinspection ConstantConditions
      ScaleXY value =
          valueCallback.getValueInternal(
              keyframe.startFrame,
              keyframe.endFrame,
              start,
              end,
              keyframeProgress,
              getLinearCurrentKeyframeProgress(),
              getProgress());
      if (value != null) {
        return value;
      }
    }
    scaleXy.set(MiscUtils.lerp(start.getScaleX(), end.getScaleX(), keyframeProgress),
        MiscUtils.lerp(start.getScaleY(), end.getScaleY(), keyframeProgress));
    return scaleXy;
  }
}
