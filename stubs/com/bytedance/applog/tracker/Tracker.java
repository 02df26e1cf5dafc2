package com.bytedance.applog.tracker;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Stand-in for ByteDance AppLog's auto-tracker (an outside analytics service): every call does nothing. */
public final class Tracker {
    private Tracker() {
    }

    public static void onClick(View view) {
    }

    public static void onResume(Fragment fragment) {
    }

    public static void onPause(Fragment fragment) {
    }

    public static void onHiddenChanged(Fragment fragment, boolean hidden) {
    }

    public static void setUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
    }
}
