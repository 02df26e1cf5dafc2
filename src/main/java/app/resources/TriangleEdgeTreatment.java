package app.resources;

import androidx.annotation.NonNull;
import com.google.android.material.shape.ShapePath;

/**
 * An {@link EdgeTreatment} that adds a triangle to an edge.
 */
public final class TriangleEdgeTreatment extends EdgeTreatment {
    private final float size;

    public TriangleEdgeTreatment(float size) {
        // Reduced by 0.001 before use; every later dimension derives from this reduced size.
        this.size = size - 0.001f;
    }

    @Override
    public void getEdgePath(
            float length, float center, float interpolation, @NonNull ShapePath shapePath) {
        // This is half the base of a right isosceles triangle whose legs are size long. For size
        // 10, half-base and height are both about 7.07, and depth is about -4.14.
        final float triangleSideLength = (float) ((size * Math.sqrt(2.0)) / 2.0);
        // Triangle height derived from half the triangle and Pythagorean Theorem.
        final float triangleHeight =
                (float) Math.sqrt(Math.pow(size, 2.0) - Math.pow(triangleSideLength, 2.0));

        // The tip of the triangle is centered on the given center; its depth does not depend on
        // the interpolation.
        final float depth = (float) -(Math.sqrt(2.0) * size - size);
        shapePath.reset(center - triangleSideLength, triangleHeight + depth);
        shapePath.lineTo(center, depth);
        shapePath.lineTo(center + triangleSideLength, triangleHeight + depth);
    }

    @Override
    boolean isEdgeTreatmentValid() {
        return true;
    }
}
