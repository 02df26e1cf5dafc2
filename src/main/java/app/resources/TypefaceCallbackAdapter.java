package app.resources;

import android.graphics.Typeface;

class TypefaceCallbackAdapter implements ResourceFontCallback.TypefaceResultCallback {

    final ResourceFontCallback callback;

    TypefaceCallbackAdapter(ResourceFontCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onTypefaceResult(Typeface typeface) {
        callback.notifyResult(typeface);
    }
}
