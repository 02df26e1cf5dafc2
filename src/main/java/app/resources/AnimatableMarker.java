package app.resources;

public interface AnimatableMarker extends Animatable {
}
