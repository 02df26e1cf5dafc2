/*
 * Serves a request from a given cache entry as a successful result, for both the blocking submit
 * and the callback-based enqueue. With no cache entry, it falls back to the parent controller's
 * network path.
 */
package app.resources;

/** The policy of {@link CacheMode#IF_NONE_CACHE_REQUEST}: a cached answer, else the network. */
class NetworkFirstPolicy<T> extends AnimationController<T> {
    NetworkFirstPolicy(Request<T, ? extends Request> request) {
        super(request);
    }

    @Override
    public AnimationResult<T> submit(TaskListener<T> cache) {
        return cache == null ? super.submit(null) : AnimationResult.success(true, cache.getData(), null, null);
    }

    @Override
    public void enqueue(TaskListener<T> cache, Callback<T> callback) {
        if (cache == null) {
            super.enqueue(null, callback);
            return;
        }
        this.callback = callback;
        post(() -> callback.onStart(request));
        onSuccess(AnimationResult.success(true, cache.getData(), null, null));
    }
}
