package app.resources;

import android.animation.ValueAnimator;

/** Hands each frame of a ProgressRingView2 animation to the view. */
final class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ProgressRingView2 view;

    /**
     * Only the view is kept.
     */
    AnimatorUpdateListener(ProgressRingView2 view, ValueAnimator previous) {
        this.view = view;
    }

    /**
     * ProgressRingView2 reads this frame's value from the animator.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ProgressRingView2.updateProgress(view, animation);
    }
}
