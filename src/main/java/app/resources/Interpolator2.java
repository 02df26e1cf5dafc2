package app.resources;

import android.animation.TimeInterpolator;

/**
 * Easing curves (MPAndroidChart's Easing), such as SineInterpolator.
 */
final class Interpolator2 {
  private Interpolator2() {
  }

  /**
   * An easing curve, usable wherever Android takes a TimeInterpolator.
   */
  interface Interpolator extends TimeInterpolator {
  }
}
