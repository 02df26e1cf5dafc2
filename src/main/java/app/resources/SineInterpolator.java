package app.resources;

final class SineInterpolator implements Interpolator2.Interpolator {
  @Override public float getInterpolation(float input) {
    return (float) Math.sin(input * (Math.PI / 2));
  }
}
