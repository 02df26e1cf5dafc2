package app.resources;

import android.view.View;

/**
 * Owner of an end icon that fades in and out (Material's ClearTextEndIconDelegate):
 * AlphaUpdateListener fades fadeTarget, and AnimationEndListener hides it through target once the
 * fade-out has run.
 */
class AnimationOwner {
  final View fadeTarget;
  /**
   * Built with the owner, and it acts on this owner's fadeTarget.
   */
  final IconLayout target = new IconLayout();

  AnimationOwner(View fadeTarget) {
    this.fadeTarget = fadeTarget;
  }

  /**
   * The layout that holds the icon: the icon shows while its animation runs, and goes after it.
   */
  class IconLayout {
    /**
     * Stopping sets the icon to GONE, so it also gives up its space in the layout.
     */
    void setAnimationRunning(boolean running) {
      fadeTarget.setVisibility(running ? View.VISIBLE : View.GONE);
    }
  }
}
