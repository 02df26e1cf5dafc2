package app.resources;

import android.os.Build;

/** The Android version the app runs on. */
final class SdkVersion {
    private SdkVersion() {
    }

    /**
     * M is API 23.
     */
    static boolean isAtLeastMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * N is API 24.
     */
    static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
