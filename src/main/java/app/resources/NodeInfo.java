/*
 * Builds a second compat wrapper around another node's platform object, and gives short names for
 * building collection-item info and for the click action.
 */
package app.resources;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** A view's accessibility node info, AndroidX core's AccessibilityNodeInfoCompat over the same node. */
class NodeInfo extends AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    NodeInfo(AccessibilityNodeInfoCompat info) {
        super(info.unwrap());
    }

    static final class CollectionItem {
        private CollectionItem() {
        }

        static Object obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading,
                boolean selected) {
            // Returns a plain Object, so callers must cast it back to CollectionItemInfoCompat.
            return CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected);
        }
    }

    static final class Action {
        static final AccessibilityActionCompat CLICK = AccessibilityActionCompat.ACTION_CLICK;

        private Action() {
        }
    }
}
