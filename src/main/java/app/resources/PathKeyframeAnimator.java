package app.resources;

import android.graphics.Path;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.utils.MiscUtils;

import java.util.List;

/**
 * Keyframe animator specifically for animating {@link ShapeData} objects. It can return an interpolated shape
 * in {@link #getValue(Keyframe, float)}, based on the progress between the start and end values, in addition to
 * the base functionality defined in {@link KeyframeAnimation}
 */
public class PathKeyframeAnimator extends KeyframeAnimation<ShapeData, Path> {

  /**
   * These instances are reused on every getValue call instead of being allocated per frame.
   */
  private final ShapeData interpolatedShape = new ShapeData();

  private final Path resultPath = new Path();

  public PathKeyframeAnimator (List<Keyframe<ShapeData>> keyFrames) {
    super(keyFrames);
  }


  /**
   * Returns an interpolated shape between the start and end values of the keyframe provided.
   */
  @Override
  public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
    // Interpolate between the start and end values of this keyframe and make the result the current shape.
    interpolatedShape.interpolateBetween(keyframe.startValue, keyframe.endValue, keyframeProgress);
    MiscUtils.getPathFromData(interpolatedShape, resultPath);
    // The same Path is returned each time and is overwritten by the next getValue call. Callers
    // that keep it across frames must copy it.
    return resultPath;
  }
}
