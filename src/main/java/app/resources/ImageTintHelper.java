/*
 * Wraps one colour in a ColorStateList, so the tint is the same in every view state, and applies
 * it through ImageViewCompat.
 */
package app.resources;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

/** Tints an ImageView's image with one colour. */
public final class ImageTintHelper {
    private ImageTintHelper() {
    }

    public static void setTintColor(ImageView view, int color) {
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }
}
