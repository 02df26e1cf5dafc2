package app.resources;

import android.app.Application;
import android.content.Context;

/** The Application, declared in the manifest; it holds the app's context for the static helpers. */
public class AppContextHolder extends Application {
    private static AppContextHolder instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the screenshot helpers start, so the static getters already work when they
        // run.
        instance = this;
        registerActivityLifecycleCallbacks(ScreenshotConfig.getInstance());
        ScreenshotDetector.getInstance().startObserving();
    }

    @Override
    public void onTerminate() {
        ScreenshotDetector.getInstance().stopObserving();
        super.onTerminate();
    }

    /**
     * Null until onCreate has run.
     */
    public static AppContextHolder getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }
}
