package app.resources;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard of the app's window. */
final class KeyboardVisibility {
    private KeyboardVisibility() {
    }

    /** The keyboard was hidden while it was asked for: toggle it back. */
    static void onHidden() {
        InputMethodManager imm = (InputMethodManager) AppContextHolder.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // A toggle: it would hide a shown keyboard, so call only while it is hidden.
        imm.toggleSoftInput(0, 0);
    }
}
