package app.resources;

import android.view.View;
import android.widget.ListPopupWindow;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PopupDragCompat {

    private PopupDragCompat() {}

    @Deprecated
    public static View.OnTouchListener createDragToOpenListenerCompat(
            Object listPopupWindow, View srcView) {
        return createDragToOpenListener((ListPopupWindow) listPopupWindow, srcView);
    }


    public static @Nullable View.OnTouchListener createDragToOpenListener(
            @NonNull ListPopupWindow listPopupWindow, @NonNull View srcView) {
        return listPopupWindow.createDragToOpenListener(srcView);
    }
}
