package app.resources;

import android.os.Build;
import android.view.View;
import android.widget.PopupMenu;

public final class PopupMenuUtils {
    private PopupMenuUtils() {
    }

    @DoNotInlineHint
    public static View.OnTouchListener getDragListener(@MarkerAnnotation Object menu) {
        int sdkInt = Build.VERSION.SDK_INT;
        return ((PopupMenu) menu).getDragToOpenListener();
    }
}
