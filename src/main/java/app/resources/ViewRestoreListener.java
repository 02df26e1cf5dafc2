package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Rect;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.transition.ChangeBounds;

class ViewRestoreListener extends AnimatorListenerAdapter {
   final ChangeBounds owner;
   final View view;
   final Rect bounds;
   final int left;
   final int top;
   final int right;
   final int bottom;
   private boolean cancelled;

   ViewRestoreListener(ChangeBounds transition, View view, Rect bounds, int left, int top, int right, int bottom) {
      this.owner = transition;
      this.view = view;
      this.bounds = bounds;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public void onAnimationCancel(Animator animation) {
      this.cancelled = true;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      if (!this.cancelled) {
         ViewCompat.setClipBounds(this.view, this.bounds);
         ViewBoundsHelper.setLeftTopRightBottom(this.view, this.left, this.top, this.right, this.bottom);
      }

   }
}
