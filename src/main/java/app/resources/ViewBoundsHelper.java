/*
 * Moves a view to the given layout edges in one step. From API 29 (Q) it uses
 * View.setLeftTopRightBottom, which is public from that release. Older releases fall back to the
 * four single-edge setters, applied left, top, right, bottom.
 */
package app.resources;

import android.os.Build;
import android.view.View;

/**
 * Sets a view's layout bounds (AndroidX transition's ViewUtils).
 */
final class ViewBoundsHelper {
  private ViewBoundsHelper() {
  }

  static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      view.setLeftTopRightBottom(left, top, right, bottom);
    } else {
      view.setLeft(left);
      view.setTop(top);
      view.setRight(right);
      view.setBottom(bottom);
    }
  }
}
