package app.resources;

import okhttp3.Response;

/** The policy of {@link CacheMode#NO_CACHE}: the network only; it neither reads nor keeps answers. */
class CacheOnlyPolicy<T> extends AnimationController<T> {
    CacheOnlyPolicy(Request<T, ? extends Request> request) {
        super(request);
    }

    /**
     * Never reads a cached answer, so no conditional headers are ever sent.
     */
    @Override
    public TaskListener<T> getCache() {
        return null;
    }

    /**
     * Never stores an answer.
     */
    @Override
    boolean cacheable(Response response) {
        return false;
    }
}
