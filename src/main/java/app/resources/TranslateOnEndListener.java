package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class TranslateOnEndListener extends AnimatorListenerAdapter {
  final View view;
  final float translationY;

  TranslateOnEndListener(View view, float translationY) {
    this.view = view;
    this.translationY = translationY;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    view.setTranslationY(translationY);
  }
}
