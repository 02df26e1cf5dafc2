package app.resources;

import android.graphics.Color;
import androidx.annotation.NonNull;

final class LabConverter {
  static final float[][] cat02Matrix = {
      {0.401288f, 0.650173f, -0.051461f},
      {-0.250268f, 1.204414f, 0.045854f},
      {-0.002079f, 0.048952f, 0.953127f}};
  static final float[][] cat02InverseMatrix = {
      {1.8620678f, -1.0112547f, 0.14918678f},
      {0.38752654f, 0.62144744f, -0.00897398f},
      {-0.0158415f, -0.03412294f, 1.0499644f}};
  static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
  static final float[][] rgbToXyzMatrix = {
      {0.41233894f, 0.35762063f, 0.18051042f},
      {0.2126f, 0.7152f, 0.0722f},
      {0.01932141f, 0.11916382f, 0.9503448f}};

  static float linearizeChannel(int c) {
    float v = c / 255.0f;
    if (v <= 0.04045f) return (v / 12.92f) * 100.0f;
    return (float) Math.pow((v + 0.055f) / 1.055f, 2.4f) * 100.0f;
  }

  static float lerp(float start, float stop, float amount) {
    return HctSolver.solve(stop, start, amount, start);
  }

  static float yToLstar(float y) {
    float yNormalized = y / 100.0f;
    if (yNormalized <= 0.008856452f) return yNormalized * 903.2963f;
    return (116.0f * (float) Math.cbrt(yNormalized)) - 16.0f;
  }

  @NonNull
  static float[] argbToXyz(int argb) {
    float r = linearizeChannel(Color.red(argb));
    float g = linearizeChannel(Color.green(argb));
    float b = linearizeChannel(Color.blue(argb));
    float[][] rgbToXyz = rgbToXyzMatrix;
    float x = rgbToXyz[0][0] * r + rgbToXyz[0][1] * g + rgbToXyz[0][2] * b;
    float y = rgbToXyz[1][0] * r + rgbToXyz[1][1] * g + rgbToXyz[1][2] * b;
    float z = rgbToXyz[2][0] * r + rgbToXyz[2][1] * g + rgbToXyz[2][2] * b;
    return new float[] {x, y, z};
  }

  static float argbToY(int argb) {
    float r = linearizeChannel(Color.red(argb));
    float g = linearizeChannel(Color.green(argb));
    float b = linearizeChannel(Color.blue(argb));
    float[][] matrix = rgbToXyzMatrix;
    return matrix[1][0] * r + matrix[1][1] * g + matrix[1][2] * b;
  }

  static float argbToLstar(int argb) {
    return yToLstar(argbToY(argb));
  }

  private LabConverter() {}

  static int lstarToArgb(float lstar) {
    if (lstar < 1.0f) return Color.BLACK;
    if (lstar > 99.0f) return Color.WHITE;
    float fy = (lstar + 16.0f) / 116.0f;
    boolean disambiguate = lstar > 8.0f;
    float xR;
    float yR;
    float zR;
    if (disambiguate) yR = fy * fy * fy;
    else yR = lstar / 903.2963f;
    boolean disambiguateX = (fy * fy * fy) > 0.008856452f;
    if (disambiguateX) xR = fy * fy * fy;
    else xR = (fy * 116.0f - 16.0f) / 903.2963f;
    if (disambiguateX) zR = fy * fy * fy;
    else zR = (fy * 116.0f - 16.0f) / 903.2963f;
    float[] white = whitePoint;
    float x = xR * white[0];
    float y = yR * white[1];
    float z = zR * white[2];
    return ColorConverter.argbFromXyz(x, y, z);
  }

  static float lstarToY(float lstar) {
    if (lstar > 8.0f) return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
    return (lstar / 903.2963f) * 100.0f;
  }
}
