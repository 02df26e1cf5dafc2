/*
 * Marks the owner's target as no longer animating when an animator ends, which also happens after
 * a cancel, since the platform calls onAnimationEnd then too.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationEndListener extends AnimatorListenerAdapter {

    final AnimationOwner owner;

    AnimationEndListener(AnimationOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.target.setAnimationRunning(false);
    }
}
