package app.resources;

final class SineInterpolator implements Easing.Interpolator {
  @Override public float getInterpolation(float input) {
    return (float) Math.sin(input * (Math.PI / 2));
  }
}
