package app.resources;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

class InsetsListenerAdapter implements OnApplyWindowInsetsListener {
    final InsetsHandler listener;

    InsetsListenerAdapter(InsetsHandler listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v,
            WindowInsetsCompat insets) {
        return listener.onApplyInsets(insets);
    }
}
