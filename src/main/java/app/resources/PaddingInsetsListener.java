package app.resources;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

class PaddingInsetsListener implements ViewPaddingHelper.PaddingListener {
    final View owner;

    PaddingInsetsListener(View owner) {
        this.owner = owner;
    }

    @Override
    @NonNull
    public WindowInsetsCompat onApplyWindowInsets(
            View v, @NonNull WindowInsetsCompat insets, @NonNull ViewPaddingHelper.PaddingValues initialPadding) {
        initialPadding.top += insets.getSystemWindowInsetTop();
        int layoutDirection = ViewCompat.getLayoutDirection(v);
        boolean isRtl = layoutDirection == android.util.LayoutDirection.RTL;
        int leftInset = insets.getSystemWindowInsetLeft();
        int rightInset = insets.getSystemWindowInsetRight();
        initialPadding.start += isRtl ? rightInset : leftInset;
        initialPadding.end += isRtl ? leftInset : rightInset;
        initialPadding.apply(v);
        return insets;
    }
}
