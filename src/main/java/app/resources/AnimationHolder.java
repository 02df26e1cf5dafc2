package app.resources;

import androidx.annotation.NonNull;

public class AnimationHolder extends DrawableHolder<FrameDrawable> implements DrawPreparable {
    public AnimationHolder(FrameDrawable drawable) {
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
    public Class<FrameDrawable> getModelClass() {
        return FrameDrawable.class;
    }

    @Override
    public void prepareForDraw() {
        this.drawable.getFirstFrame().prepareToDraw();
    }
}
