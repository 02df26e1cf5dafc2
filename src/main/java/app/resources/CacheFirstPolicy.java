/*
 * Turns a failed result into a success built from the cached entry's data. That result is marked
 * as from the cache and keeps the failed call and response, both for submit and for enqueued
 * calls.
 */
package app.resources;

/** The policy of {@link CacheMode#REQUEST_FAILED_READ_CACHE}: the cache answers when the network fails. */
class CacheFirstPolicy<T> extends AnimationController<T> {
    CacheFirstPolicy(Request<T, ? extends Request> request) {
        super(request);
    }

    @Override
    public AnimationResult<T> submit(TaskListener<T> cache) {
        AnimationResult<T> result = super.submit(cache);
        return result.isSuccessful() || cache == null ? result : fromCache(result);
    }

    @Override
    void onError(AnimationResult<T> result) {
        // Without a cached entry the failure goes to the callback unchanged.
        if (cacheEntity == null) {
            super.onError(result);
        } else {
            onSuccess(fromCache(result));
        }
    }

    private AnimationResult<T> fromCache(AnimationResult<T> failed) {
        return AnimationResult.success(true, cacheEntity.getData(), failed.call, failed.rawResponse);
    }
}
