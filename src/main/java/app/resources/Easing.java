package app.resources;

import android.animation.TimeInterpolator;

/**
 * Easing curves, such as SineInterpolator.
 */
final class Easing {
  /**
   * Holds only the nested type; never instantiated.
   */
  private Easing() {
  }

  /**
   * An easing curve, usable wherever Android takes a TimeInterpolator.
   */
  interface Interpolator extends TimeInterpolator {
  }
}
