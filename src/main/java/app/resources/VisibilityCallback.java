package app.resources;

import android.view.View;

/** Told when a view that holds it (through VisibilityListener) changes its visibility. */
public interface VisibilityCallback {
    /**
     * Called with the view and the visibility it now has.
     */
    void notifyVisibility(View view, int visibility);
}
