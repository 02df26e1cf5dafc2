/*
 * Exposes an ImageView's image matrix as a Property so it can be animated, setting the matrix
 * directly and reading back a copy.
 */
package app.resources;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;
import androidx.annotation.NonNull;

public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    private final Matrix tempMatrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public void set(@NonNull ImageView object, @NonNull Matrix value) {
        object.setImageMatrix(value);
    }

    @NonNull
    @Override
    public Matrix get(@NonNull ImageView object) {
        // Every call copies into the same tempMatrix and returns it, so a caller that keeps the
        // result must copy it before calling get again.
        tempMatrix.set(object.getImageMatrix());
        return tempMatrix;
    }
}
