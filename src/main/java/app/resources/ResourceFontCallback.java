package app.resources;

import android.graphics.Typeface;
import androidx.annotation.RestrictTo;

/**
 * Passes the loaded typeface, or the fallback typeface when loading fails, on to a
 * {@link TypefaceResultCallback} unless the request has been cancelled.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ResourceFontCallback extends FontLoadCallback {
    private final Typeface typeface;
    private final TypefaceResultCallback callback;
    /**
     * Once set, this is never cleared, so every later result is dropped.
     */
    private boolean cancelled;

    public ResourceFontCallback(TypefaceResultCallback callback,
                                Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    @Override
    public void onFontRequestFailed(int reason) {
        // A failed load still reaches the callback, which gets the fallback typeface given at
        // construction.
        notifyResult(typeface);
    }

    /**
     * Cancels the request - any future calls out will no longer inform the user
     */
    public void cancel() {
        cancelled = true;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontWasRetrievedSynchronously) {
        if (!cancelled) {
            callback.onTypefaceResult(typeface);
        }
    }

    private void notifyResult(Typeface typeface) {
        if (!cancelled) {
            callback.onTypefaceResult(typeface);
        }
    }

    public interface TypefaceResultCallback {
        void onTypefaceResult(Typeface typeface);
    }
}
