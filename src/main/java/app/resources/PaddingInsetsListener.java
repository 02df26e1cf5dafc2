package app.resources;

import android.view.View;
import androidx.annotation.NonNull;

class PaddingInsetsListener implements ViewPaddingHelper.PaddingListener {
    final InsetsHost owner;

    PaddingInsetsListener(InsetsHost owner) {
        this.owner = owner;
    }

    @Override
    @NonNull
    public WindowInsetsCompat onApplyWindowInsets(
            View v, @NonNull WindowInsetsCompat insets, @NonNull ViewPaddingHelper.PaddingValues expanded) {
        expanded.top += insets.l();
        int layoutDirection = ViewCompat.v(v);
        boolean isRtl = layoutDirection == android.util.LayoutDirection.RTL;
        int leftInset = insets.m();
        int rightInset = insets.n();
        expanded.start += isRtl ? rightInset : leftInset;
        expanded.end += isRtl ? leftInset : rightInset;
        expanded.apply(v);
        return insets;
    }
}
