package app.resources;

import android.view.View;
import android.widget.PopupMenu;
import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;

public final class PopupMenuUtils {
    private PopupMenuUtils() {
    }

    @DoNotInline
    public static View.OnTouchListener getDragListener(@NonNull Object menu) {
        return ((PopupMenu) menu).getDragToOpenListener();
    }
}
