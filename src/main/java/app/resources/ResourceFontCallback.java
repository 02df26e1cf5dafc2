package app.resources;

import android.graphics.Typeface;
import androidx.annotation.RestrictTo;
import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Passes the loaded typeface, or the fallback typeface when loading fails, on to a
 * {@link TypefaceResultCallback} unless the request has been cancelled.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ResourceFontCallback extends TextAppearanceFontCallback {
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
    public void onFontRetrievalFailed(int reason) {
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

    void notifyResult(Typeface typeface) {
        if (!cancelled) {
            callback.onTypefaceResult(typeface);
        }
    }

    public interface TypefaceResultCallback {
        void onTypefaceResult(Typeface typeface);
    }
}
