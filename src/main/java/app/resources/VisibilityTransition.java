package app.resources;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Supplies the animators played when a view appears in or disappears from its parent.
 */
public interface VisibilityTransition {
    /**
     * @param sceneRoot the parent of the view.
     * @param view      target {@link View}.
     * @return the animator to play when the view appears.
     */
    @Nullable
    Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view);

    /**
     * The animator to play when the view disappears from sceneRoot; the return is marked nullable,
     * as for onAppear.
     */
    @Nullable
    Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view);
}
