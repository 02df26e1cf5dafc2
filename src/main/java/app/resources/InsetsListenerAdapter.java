package app.resources;

import android.view.View;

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
