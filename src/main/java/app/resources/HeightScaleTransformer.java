package app.resources;

import android.graphics.RectF;
import androidx.annotation.NonNull;

/**
 * A {@link Transforms.Transform} that turns a {@link Resource} into a {@link ScaledResource}
 * relative to the height of the given bounds.
 */
class HeightScaleTransformer implements Transforms.Transform {
	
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
	public Resource apply(@NonNull Resource resource) {
		return (!(resource instanceof ScaledResource)) ? new ScaledResource(resource.measure(rect) / rect.height()) : resource;
	}
}
