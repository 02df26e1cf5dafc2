/*
 * Shows a Toast that was built elsewhere by calling its show().
 */
package app.resources;

import android.widget.Toast;

/** Shows the app's toasts. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Toast toast) {
        toast.show();
    }
}
