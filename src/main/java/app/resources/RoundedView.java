package app.resources;

import android.content.Context;
import android.view.View;

/**
 * A view clipped to a rounded rectangle; cornerRadius is the radius as a fraction (0 to 1) of half
 * its shorter side.
 */
class RoundedView extends View {
  /**
   * For example, 0.5 on a 100×60 view gives a radius of 15.
   */
  float cornerRadius;

  RoundedView(Context context) {
    super(context);
    setOutlineProvider(new RoundedOutlineProvider(this));
    setClipToOutline(true);
  }
}
