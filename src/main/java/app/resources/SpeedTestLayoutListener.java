package app.resources;

import android.view.ViewTreeObserver;

import com.qnys.wifi.R;

/** SpeedTestActivity's listener on its first layout pass; the activity names no further work for it. */
class SpeedTestLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final SpeedTestActivity activity;

    SpeedTestLayoutListener(SpeedTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // The listener unregisters on its first call, so it runs only once.
        activity.findViewById(R.id.Pe).getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
