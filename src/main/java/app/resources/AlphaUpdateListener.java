package app.resources;

import android.animation.ValueAnimator;

class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final FadeHost owner;

    AlphaUpdateListener(FadeHost owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(@MarkerAnnotation ValueAnimator animation) {
        float alpha = (float) animation.getAnimatedValue();
        this.owner.fadeTarget.setAlpha(alpha);
    }

}
