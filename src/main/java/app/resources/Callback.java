package app.resources;

/**
 * Hears how an enqueued {@link Call} goes, on the main thread, and converts its response body.
 * A cached answer comes to {@link #onSuccess} as a result made from the cache.
 */
public interface Callback<T> extends ResponseConverter<T> {
    /**
     * Every hook is optional; only convert from ResponseConverter must be implemented.
     */
    default void onStart(Request<T, ? extends Request> request) {
    }

    default void onSuccess(AnimationResult<T> response) {
    }

    default void onError(AnimationResult<T> response) {
    }

    /**
     * On failure, this comes right after onError.
     */
    default void onFinished() {
    }
}
