package app.resources;

import android.animation.ValueAnimator;

class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   final AnimationHost owner;
   final AnimationHost.AnimationState state;

   AnimationUpdateListener(AnimationHost host, AnimationHost.AnimationState state) {
      this.owner = host;
      this.state = state;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      this.state.updateProgress(animator.getAnimatedFraction());
   }
}
