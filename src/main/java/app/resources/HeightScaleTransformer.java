package app.resources;

import android.graphics.RectF;
import androidx.annotation.NonNull;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * A {@link ShapeAppearanceModel.CornerSizeUnaryOperator} that turns a {@link CornerSize} into a {@link RelativeCornerSize}
 * relative to the height of the given bounds.
 */
class HeightScaleTransformer implements ShapeAppearanceModel.CornerSizeUnaryOperator {
	
	// ----------------------------------
	//  Members
	// ----------------------------------
	
	final RectF rect;
	
	/**
	 * Creates a transform relative to the given bounds.
	 *
	 * @param rect the {@link RectF}.
	 */
	HeightScaleTransformer(RectF rect) {
		this.rect = rect;
	}
	
	// ----------------------------------
	//  Implementation
	// ----------------------------------
	
	@Override
	@NonNull
	public CornerSize apply(@NonNull CornerSize cornerSize) {
		return (!(cornerSize instanceof RelativeCornerSize)) ? new RelativeCornerSize(cornerSize.getCornerSize(rect) / rect.height()) : cornerSize;
	}
}
