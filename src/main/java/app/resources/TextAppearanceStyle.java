package app.resources;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

/** The text appearance that a loaded font is applied with (Material's TextAppearance). */
class TextAppearanceStyle {
    /** Sets the typeface on the paint, used to measure and draw text. */
    void applyTypeface(Context context, TextPaint paint, Typeface typeface) {
        // Only the typeface changes. The paint's size and color stay as they were.
        paint.setTypeface(typeface);
    }
}
