package app.resources;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class AnimationHolder extends DrawableHolder<GifDrawable> implements DrawPreparable {
    public AnimationHolder(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public void recycle() {
        this.drawable.stop();
        this.drawable.recycle();
    }

    @Override
    public int getFrameCount() {
        return this.drawable.getFrameCount();
    }

    @Override
    @NonNull
    public Class<GifDrawable> getModelClass() {
        return GifDrawable.class;
    }

    @Override
    public void prepareForDraw() {
        this.drawable.getFirstFrame().prepareToDraw();
    }
}
