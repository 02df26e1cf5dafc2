/*
 * Gives a RoundedView a rounded-rectangle outline whose corner radius scales with the view's
 * shorter side.
 */
package app.resources;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

class RoundedOutlineProvider extends ViewOutlineProvider {

  final RoundedView view;

  RoundedOutlineProvider(RoundedView view) {
    this.view = view;
  }

  @Override
  public void getOutline(View v, Outline outline) {
    int width = view.getWidth();
    int height = view.getHeight();
    // A 200x100 view with cornerRadius 1 gets radius 50, which makes fully round ends, while 0
    // gives square corners.
    outline.setRoundRect(0, 0, width, height, Math.min(width, height) * view.cornerRadius / 2.0f);
  }
}
