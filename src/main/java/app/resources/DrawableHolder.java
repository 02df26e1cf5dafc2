package app.resources;

import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;

/** Holds a drawable resource for as long as it is in use. */
public abstract class DrawableHolder<T extends Drawable> {
    protected final T drawable;

    public DrawableHolder(T drawable) {
        this.drawable = drawable;
    }

    /**
     * Called when the drawable is no longer in use; the subclass frees it.
     */
    public abstract void recycle();

    public abstract int getFrameCount();

    @NonNull
    public abstract Class<T> getModelClass();
}
