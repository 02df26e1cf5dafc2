package app.resources;

import android.animation.ValueAnimator;
import android.widget.TextView;
import androidx.annotation.NonNull;

class TextScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final TextScaleHost host;

    final TextView view;

    TextScaleUpdateListener(TextScaleHost host, TextView view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animator) {
        float scale = (float)animator.getAnimatedValue();
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
