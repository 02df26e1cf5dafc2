package app.resources;

import android.os.Build;
import android.view.View;
import android.widget.PopupMenu;
import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;

public final class PopupMenuUtils {
    private PopupMenuUtils() {
    }

    @DoNotInline
    public static View.OnTouchListener getDragListener(@NonNull Object menu) {
        int sdkInt = Build.VERSION.SDK_INT;
        return ((PopupMenu) menu).getDragToOpenListener();
    }
}
