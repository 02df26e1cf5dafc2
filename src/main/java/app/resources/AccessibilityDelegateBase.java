/*
 * Routes AndroidX's accessibility callbacks to two methods that subclasses override. The final
 * overrides wrap the node in a NodeInfo and forward each call. The default onInitializeNodeInfo
 * and performAction fall back to AndroidX's own handling.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** AndroidX core's AccessibilityDelegateCompat, with the node info and action calls under the names that AccessibilityDelegate overrides. */
class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public void onInitializeNodeInfo(View host, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
    }

    public boolean performAction(View host, int action, Bundle args) {
        return super.performAccessibilityAction(host, action, args);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Each call wraps the node in a new NodeInfo.
        onInitializeNodeInfo(host, new NodeInfo(info));
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        return performAction(host, action, args);
    }
}
