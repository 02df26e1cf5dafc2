/*
 * Font callback that wraps another callback. On success it first applies the typeface to the
 * stored TextPaint through the text appearance and stored context, then passes the same typeface
 * and timeout flag to the delegate. On failure it forwards only the error code and leaves the
 * paint untouched.
 */
package app.resources;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import androidx.annotation.NonNull;
import com.google.android.material.resources.TextAppearanceFontCallback;

class FontCallbackWrapper extends TextAppearanceFontCallback {
   final Context context;
   final TextPaint paint;
   final TextAppearanceStyle textAppearance;
   final TextAppearanceFontCallback delegate;

   FontCallbackWrapper(TextAppearanceStyle textAppearance, Context context, TextPaint paint, TextAppearanceFontCallback delegate) {
      this.textAppearance = textAppearance;
      this.context = context;
      this.paint = paint;
      this.delegate = delegate;
   }

   @Override
   public void onFontRetrieved(@NonNull Typeface typeface, boolean fallbackDueToTimeout) {
      this.textAppearance.applyTypeface(this.context, this.paint, typeface);
      this.delegate.onFontRetrieved(typeface, fallbackDueToTimeout);
   }

   @Override
   public void onFontRetrievalFailed(int errorCode) {
      this.delegate.onFontRetrievalFailed(errorCode);
   }
}
