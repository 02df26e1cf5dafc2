package app.resources;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets listener that lets an {@link InsetsHandler} adjust the top system window inset.
 */
class TopInsetListener implements OnApplyWindowInsetsListener {

    /**
     * Its apply() returns the wanted top inset; this listener always passes null as the Rect.
     */
    final InsetsHandler delegate;

    TopInsetListener(InsetsHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The top inset is read before the handler runs so that a change can be detected
        // afterwards.
        int oldTopInset = insets.getSystemWindowInsetTop();

        int newTopInset = delegate.apply(insets, null); // 将insets参数代理给apply执行

        // Replace the top inset only when the handler changed it
        if (oldTopInset != newTopInset) {
            // This builds a new insets object, while an unchanged top passes the same insets
            // object on, as the test checks with assertSame.
            insets =
                insets.replaceSystemWindowInsets(
                    insets.getSystemWindowInsetLeft(),
                    newTopInset,
                    insets.getSystemWindowInsetRight(),
                    insets.getSystemWindowInsetBottom()
                );
        }

        // The possibly adjusted insets go through the view's own inset handling, and that result
        // is returned.
        return ViewCompat.onApplyWindowInsets(view, insets);
    }
}
