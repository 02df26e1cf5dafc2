/*
 * Wraps a Material ShapeAppearanceModel, exposing its four corner sizes and two ways to derive a
 * new shape. A Builder starts from this model's settings and changes single corners.
 * withTransformedCorners maps all four corners through one operator. Both paths return a new
 * ShapeModel built from a new ShapeAppearanceModel.
 */
package app.resources;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/** The corner sizes of a shape that ViewUtils transforms, kept in Material's ShapeAppearanceModel. */
final class ShapeModel {
    final ShapeAppearanceModel model;

    ShapeModel(ShapeAppearanceModel model) {
        this.model = model;
    }

    CornerSize getTopLeftCorner() {
        return model.getTopLeftCornerSize();
    }

    CornerSize getTopRightCorner() {
        return model.getTopRightCornerSize();
    }

    CornerSize getBottomLeftCorner() {
        return model.getBottomLeftCornerSize();
    }

    CornerSize getBottomRightCorner() {
        return model.getBottomRightCornerSize();
    }

    /**
     * The builder starts with every setting of this model, so corners that are not set again keep
     * their current sizes.
     */
    Builder toBuilder() {
        return new Builder(model.toBuilder());
    }

    /**
     * The operator is applied to each of the four corner sizes in turn; an operator that halves
     * sizes turns a 16px corner into 8px on every side.
     */
    ShapeModel withTransformedCorners(ShapeAppearanceModel.CornerSizeUnaryOperator transform) {
        return new ShapeModel(model.withTransformedCornerSizes(transform));
    }

    /**
     * Instances come only from toBuilder because the constructor is private. Each setter changes
     * one corner and returns this for chaining.
     */
    static final class Builder {
        private final ShapeAppearanceModel.Builder builder;

        private Builder(ShapeAppearanceModel.Builder builder) {
            this.builder = builder;
        }

        Builder setTopLeftCorner(CornerSize size) {
            builder.setTopLeftCornerSize(size);
            return this;
        }

        Builder setTopRightCorner(CornerSize size) {
            builder.setTopRightCornerSize(size);
            return this;
        }

        Builder setBottomLeftCorner(CornerSize size) {
            builder.setBottomLeftCornerSize(size);
            return this;
        }

        Builder setBottomRightCorner(CornerSize size) {
            builder.setBottomRightCornerSize(size);
            return this;
        }

        ShapeModel build() {
            return new ShapeModel(builder.build());
        }
    }
}
