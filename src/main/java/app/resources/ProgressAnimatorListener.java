/*
 * On each animation frame, copies the animator's float value into the ring view's progress field
 * and asks the view to redraw.
 */
package app.resources;

import android.animation.ValueAnimator;

/** Moves ProgressRingView's progress along its animation and redraws it. */
class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private final ProgressRingView view;

    ProgressAnimatorListener(ProgressRingView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.progress = (Float) animation.getAnimatedValue();
        view.invalidate();
    }
}
