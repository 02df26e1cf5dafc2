package app.resources;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.annotation.NonNull;

class AccessibilityDelegate extends AccessibilityDelegateBase {
  final ItemStripView owner;

  AccessibilityDelegate(ItemStripView owner) {
    this.owner = owner;
  }

  @Override
  public void onInitializeNodeInfo(View host, @NonNull NodeInfo info) {
    super.onInitializeNodeInfo(host, info);
    int position = (Integer)host.getTag(ResourceIds3.IntIdsPrimary.tag_position);
    if (position > 0) {
      info.setTraversalAfter(owner.itemViews.get(position - 1));
    }
    info.setCollectionItemInfo(NodeInfo.CollectionItem.obtain(0, 1, position, 1, false, host.isSelected()));
    info.setClickable(true);
    info.addAction(NodeInfo.Action.CLICK);
  }

  @Override
  public boolean performAction(View host, int action, Bundle args) {
    if (action == AccessibilityNodeInfo.ACTION_CLICK) {
      long timestamp = SystemClock.uptimeMillis();
      float x = host.getX() + host.getWidth() / 2f;
      float y = host.getY() + host.getHeight() / 2f;
      owner.touchTarget.onTouchEvent(MotionEvent.obtain(timestamp, timestamp, MotionEvent.ACTION_DOWN,
          x, y, 0));
      owner.touchTarget.onTouchEvent(MotionEvent.obtain(timestamp, timestamp, MotionEvent.ACTION_UP,
          x, y, 0));
      return true;
    }
    return super.performAction(host, action, args);
  }
}
