package app.resources;

import android.content.Context;
import android.util.SparseArray;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.view.View;

/** A clock face (Material's ClockFaceView): its value views by position, and the hand view that takes touches. */
class ItemStripView extends FrameLayout {
    /**
     * Keyed by position; a position without a view gives null.
     */
    final SparseArray<TextView> itemViews = new SparseArray<>();
    final View touchTarget;

    ItemStripView(Context context, View touchTarget) {
        super(context);
        this.touchTarget = touchTarget;
    }
}
