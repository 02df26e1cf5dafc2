package app.resources;

import android.animation.ValueAnimator;
import android.widget.TextView;

class TextScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final TextScaleHost host;

    final TextView view;

    TextScaleUpdateListener(TextScaleHost host, TextView view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(@MarkerAnnotation ValueAnimator animator) {
        float fraction = (float)animator.getAnimatedValue();
        view.setScaleX(fraction);
        view.setScaleY(fraction);
    }
}
