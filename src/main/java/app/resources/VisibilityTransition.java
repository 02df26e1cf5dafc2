package app.resources;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the animators played when a view appears in or disappears from its parent.
 */
public interface VisibilityTransition {
    /**
     * @param sceneRoot the parent of the view.
     * @param view      target {@link View}.
     * @return the animator to play when the view appears.
     */
    @NullableMarker
    Animator onAppear(@MarkerAnnotation ViewGroup sceneRoot, @MarkerAnnotation View view);

    /**
     * The animator to play when the view disappears from sceneRoot; the return is marked nullable,
     * as for onAppear.
     */
    @NullableMarker
    Animator onDisappear(@MarkerAnnotation ViewGroup sceneRoot, @MarkerAnnotation View view);
}
