package app.resources;

import android.graphics.drawable.Drawable;

/** The card view that a ViewDelegate gives its background, padding and minimum size. */
interface CardViewHolder {
    Drawable getCardBackground();

    /**
     * The card view's background is replaced with the given drawable.
     */
    void setCardBackground(Drawable drawable);

    boolean getUseCompatPadding();

    void setMinimumSize(int width, int height);

    void setPadding(int left, int top, int right, int bottom);
}
