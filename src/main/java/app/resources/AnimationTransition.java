package app.resources;

import android.view.ViewGroup;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public abstract class AnimationTransition {

    public AnimationTransition() {
    }

    public abstract String[] getTransitionProperties();

    public abstract void captureValues(TransitionValues transitionValues);

    public abstract long getDuration(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues);
}
