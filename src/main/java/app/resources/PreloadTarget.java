package app.resources;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * A target of the given size that, once its resource is ready, is cleared from its
 * {@link com.bumptech.glide.RequestManager} on the main thread.
 *
 * @param <Z> The type of resource that will be loaded into the {@code PreloadTarget}.
 */
public final class PreloadTarget<Z> extends CustomTarget<Z> {

    /**
     * The {@code Message} what parameter used when posting this target to the handler.
     */
    static final int MESSAGE_PRELOAD = 0x1;
    private static final Handler handler =
            new Handler(Looper.getMainLooper(), new PreloadMessageCallback());

    private final com.bumptech.glide.RequestManager requestManager;

    public static <Z> PreloadTarget<Z> obtain(com.bumptech.glide.RequestManager requestManager, int width, int height) {
        return new PreloadTarget<>(requestManager, width, height);
    }

    private PreloadTarget(com.bumptech.glide.RequestManager requestManager, int width, int height) {
        super(width, height);
        this.requestManager = requestManager;
    }

    @Override
    public void onResourceReady(@NonNull Z resource,@Nullable Transition<? super Z> glideAnimation) {
        handler.obtainMessage(MESSAGE_PRELOAD, this).sendToTarget();
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // Do nothing, we don't retain a reference to our resource.
    }

    void release() {
        requestManager.clear(this);
    }
}
