package app.resources;

import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.utils.MiscUtils;

/**
 * A color gradient represents a list of colors and positions along a line.
 */
public class ColorGradient {
  private final float[] positions;
  private final int[] colors;

  public ColorGradient(float[] positions, int[] colors) {
    this.positions = positions;
    this.colors = colors;
  }

  public int[] getColors() {
    return colors;
  }

  public float[] getPositions() {
    return positions;
  }

  public int getColorCount() {
    return colors.length;
  }

  public void lerp(ColorGradient gradient1, ColorGradient gradient2, float progress) {
    if (gradient1.colors.length != gradient2.colors.length) {
      throw new IllegalArgumentException(
          "Cannot interpolate between gradients. Lengths vary (" + gradient1.colors.length +
              " vs " + gradient2.colors.length + ")");
    }

    for (int i = 0; i < gradient1.colors.length; i++) {
      positions[i] = MiscUtils.lerp(gradient1.positions[i], gradient2.positions[i], progress);
      colors[i] = GammaEvaluator.evaluate(progress, gradient1.colors[i], gradient2.colors[i]);
    }
  }
}
