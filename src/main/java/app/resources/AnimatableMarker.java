package app.resources;

import android.graphics.drawable.Animatable;

public interface AnimatableMarker extends Animatable {
}
