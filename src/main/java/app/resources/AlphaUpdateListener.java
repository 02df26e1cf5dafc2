package app.resources;

import android.animation.ValueAnimator;
import androidx.annotation.NonNull;

class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimationOwner owner;

    AlphaUpdateListener(AnimationOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        float alpha = (float) animation.getAnimatedValue();
        this.owner.fadeTarget.setAlpha(alpha);
    }

}
