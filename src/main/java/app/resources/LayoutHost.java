package app.resources;

import android.view.View;

/** The owner whose content view's width WidthLayoutListener records once it is laid out. */
class LayoutHost {
    View contentView;
    /**
     * 0 until the listener records the laid-out width.
     */
    int contentWidth;
}
